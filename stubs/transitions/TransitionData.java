// Stand-in for Compose Animation's TransitionData (fade, slide, changeSize, hold, effects).
package transitions;

public final class TransitionData {
    public final Object fade;
    public final Slide slide;
    public final Object changeSize;
    public final boolean hold;
    public final Object effects;

    /** The last argument is the defaults mask; null/false slots are the defaults. */
    public TransitionData(Object fade, Slide slide, Object changeSize, boolean hold, Object effects, int mask) {
        // The mask is ignored, so an effects slot left to its default stays null instead of
        // Compose's empty map.
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.hold = hold;
        this.effects = effects;
    }

    /** this + other: this one's parts win, the other fills the gaps. */
    TransitionData plus(TransitionData other) {
        return new TransitionData(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, hold || other.hold,
                effects != null ? effects : other.effects, 0);
    }
}
