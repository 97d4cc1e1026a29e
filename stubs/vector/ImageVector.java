// Stand-in for Compose's ImageVector under a second readable name; the one class is p0.e_2.
package vector;

public interface ImageVector extends vectors.VectorIcon {
}
