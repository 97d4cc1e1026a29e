package app.converter;

/**
 * Composable lambda singletons of the Settings screen. Despite the name these hold content
 * lambdas, not colours: the Add button label, the "About the numbers" card body and two list
 * items.
 */
public final class StatusColors {
    // Button content of the add-ingredient card.
    public static final Y.a_2 addButtonLabel = new Y.a_2(-1138409712, ConverterComposables.AddIngredientButton, false);
    // Card content of "About the numbers".
    public static final Y.a_2 unitsNoteCard = new Y.a_2(1506313855, ConverterComposables.UnitsNoteCard, false);
    // Lazy item: the "About the numbers" card.
    public static final Y.a_2 aboutNumbersItem = new Y.a_2(-1874372458, ConverterComposables.AboutNumbersItem, false);
    // Lazy item: the About card (scroll.ScrollBox.show).
    public static final Y.a_2 aboutItem = new Y.a_2(1017211695, ConverterComposables.AboutItem, false);
}
