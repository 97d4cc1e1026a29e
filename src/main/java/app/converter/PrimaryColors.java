package app.converter;

/**
 * Button contents of the shared components: the dialog's dismiss label and the top bar's back
 * icon.
 */
public final class PrimaryColors {
    // TextButton content: the R.string.unit_hold label.
    public static final Y.a_2 dismissLabel = new Y.a_2(1649012187, ConverterComposables.TextButtonLabel, false);
    // IconButton content: the back arrow. Only drawn when a screen passes an onBack action.
    public static final Y.a_2 backIcon = new Y.a_2(-1202487626, new DialogMessage(1), false);
}
