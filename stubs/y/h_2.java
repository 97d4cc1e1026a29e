// Stand-in for Compose's Arrangement.Horizontal (short name y.h_2).
package y;

public interface h_2 {
}
