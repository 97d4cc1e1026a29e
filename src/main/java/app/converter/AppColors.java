/*
 * Holds the extended palette and nothing else. Each colour is a long as the theme passes it, the
 * constructor only stores its arguments, and chartColors is the list the caller passed.
 */
package app.converter;

import java.util.List;

/**
 * The theme's extended colours, provided through AppTheme.localExtendedColors. The gradient pair
 * paints the hero cards and outlinedCards makes SectionCard draw flat cards with a border (true
 * for the dark set). The status colours and the chart colours are carried but not read.
 */
public final class AppColors {
    public final long success;
    public final long successContainer;
    public final long danger;
    public final long dangerContainer;
    public final long warning;
    public final long warningContainer;
    public final long info;
    public final long infoContainer;
    public final long gradientStart;
    public final long gradientEnd;
    /**
     * A raw List, stored as given; the constructor neither copies nor checks it, so null is kept
     * as null.
     */
    public final List chartColors;
    public final boolean outlinedCards;

    /**
     * Arguments come in field order with no defaults or checks; the light and dark sets differ
     * only in the values passed, and outlinedCards is the only flag.
     */
    public AppColors(long success, long successContainer, long danger, long dangerContainer, long warning, long warningContainer, long info, long infoContainer,
            long gradientStart, long gradientEnd, List chartColors, boolean outlinedCards) {
        this.success = success;
        this.successContainer = successContainer;
        this.danger = danger;
        this.dangerContainer = dangerContainer;
        this.warning = warning;
        this.warningContainer = warningContainer;
        this.info = info;
        this.infoContainer = infoContainer;
        this.gradientStart = gradientStart;
        this.gradientEnd = gradientEnd;
        this.chartColors = chartColors;
        this.outlinedCards = outlinedCards;
    }
}
