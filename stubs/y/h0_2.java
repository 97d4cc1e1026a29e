// Stand-in for Compose's RowScope (short name y.h0_2); the one object is y.i0_2.a.
package y;

public interface h0_2 {
}
