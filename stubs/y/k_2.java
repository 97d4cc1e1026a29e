// Stand-in for Compose's Arrangement.Vertical (obfuscated name y.k_2).
package y;

public interface k_2 {
}
