// Stand-in for Compose's Alignment.Vertical under a readable name (implemented by c0.h_2).
package ui;

public interface VerticalAlignment {
}
