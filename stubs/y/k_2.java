// Stand-in for Compose's Arrangement.Vertical (short name y.k_2).
package y;

public interface k_2 {
}
