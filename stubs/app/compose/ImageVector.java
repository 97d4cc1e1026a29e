// Stand-in for Compose's ImageVector under a third readable name; the one class is p0.e_2.
package app.compose;

public interface ImageVector extends vectors.VectorIcon {
}
