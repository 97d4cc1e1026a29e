// Stand-in for Compose's FlingBehavior (obfuscated name w.m_2).
package w;

public interface m_2 {
}
