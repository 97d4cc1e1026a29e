// Stand-in for material-icons' Icons.Filled.PrivacyTip cache (null until first built).
package tips;

public final class PrivacyTipIcons {
    public static app.compose.ImageVector privacyTip;

    private PrivacyTipIcons() {
    }
}
