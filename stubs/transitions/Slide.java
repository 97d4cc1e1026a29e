// Stand-in for Compose Animation's Slide (offset function and animation spec).
package transitions;

/**
 * Equality is by identity, unlike Compose's data class.
 */
public final class Slide {
    public final geometry.OffsetFunction slideOffset;
    public final animation.TweenSpec animationSpec;

    public Slide(geometry.OffsetFunction slideOffset, animation.TweenSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
