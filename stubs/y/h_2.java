// Stand-in for Compose's Arrangement.Horizontal (obfuscated name y.h_2).
package y;

public interface h_2 {
}
