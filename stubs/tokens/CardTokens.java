// Stand-in for Material3's FilledCardTokens under a readable name: elevations (dp) and the disabled container.
package tokens;

public final class CardTokens {
    public static final float elevation = 0, pressedElevation = 0, focusElevation = 0, hoverElevation = 1, draggedElevation = 6, disabledElevation = 0;
    public static final float disabledContainerOpacity = 0.38f;
    /** SurfaceVariant */
    public static final int disabledContainerToken = 44;

    private CardTokens() {
    }
}
