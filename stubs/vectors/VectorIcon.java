// Stand-in for Compose's ImageVector under a readable name; the one class is p0.e_2.
package vectors;

public interface VectorIcon {
}
