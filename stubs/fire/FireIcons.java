// Stand-in for material-icons' Icons.Filled.LocalFireDepartment cache (null until first built).
package fire;

public final class FireIcons {
    public static app.compose.ImageVector localFireDepartment;

    private FireIcons() {
    }
}
