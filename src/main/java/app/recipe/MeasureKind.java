/*
 * Unit kinds; ScreenHelpers.convertAmount branches on ordinals, so this order matters.
 */
package app.recipe;

public enum MeasureKind {
    VOLUME,
    WEIGHT,
    COUNT
}
