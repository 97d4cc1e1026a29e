// Stand-in for Compose's PaddingValues (short name y.Z_2); the values are a y.a0_2.
package y;

public interface Z_2 {
}
