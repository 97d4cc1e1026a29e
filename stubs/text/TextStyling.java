// Stand-in for Compose's TextStyle under a fourth readable name; the one class is J0.I_2.
package text;

public interface TextStyling extends TextStyle, style.TextStyle {
}
