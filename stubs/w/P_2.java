// Stand-in for Compose's Orientation (short name w.P_2).
package w;

public enum P_2 {
    Vertical, Horizontal
}
