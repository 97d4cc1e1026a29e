/*
 * One shared lambda instance wraps ConverterComposables.PrivacyTipButton, so every composition
 * reuses the same object.
 */
package app.converter;

/** OutlinedButton content of the About card: the privacy-tip icon and the privacy options label. */
public final class AboutContent {
    public static final Y.a_2 actionLabel = new Y.a_2(880154725, ConverterComposables.PrivacyTipButton, false);
}
