// Stand-in for Compose Animation's tween().
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween(durationMillis, delayMillis, easing); bit 2 of the mask means the default easing. */
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        // The default easing becomes null here; Compose uses FastOutSlowInEasing.
        return new TweenSpec(durationMillis, delayMillis, (mask & 4) != 0 ? null : easing);
    }
}
