// Stand-in for Compose's FlingBehavior (short name w.m_2).
package w;

public interface m_2 {
}
