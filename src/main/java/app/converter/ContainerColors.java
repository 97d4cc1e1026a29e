package app.converter;

/** Composable lambda singletons of the Oven screen: the common-temperatures item and its card body. */
public final class ContainerColors {
    // Lazy item: the "Common oven temperatures" card.
    public static final Y.a_2 commonOvenTemperaturesItem = new Y.a_2(-1429838145, ConverterComposables.CommonOvenTemperaturesItem, false);
    // Card content: the °F/°C/Gas/Use table.
    public static final Y.a_2 ovenTemperatureCard = new Y.a_2(583165060, ConverterComposables.OvenTemperatureCard, false);
}
