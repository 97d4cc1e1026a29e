// Stand-in for Compose's VectorNode (short name app.compose.B_2): a path (GradientBadge) or a group (z_2) of an ImageVector.
package app.compose;

public abstract class B_2 {
}
