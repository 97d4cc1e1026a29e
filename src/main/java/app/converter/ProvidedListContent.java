/*
 * Fills a temperature list with a header from ConverterComposables 19, then a TemperatureContent
 * variant 1 row for the given pair when both values are present, and
 * ContainerColors.commonOvenTemperaturesItem last.
 */
package app.converter;

import kotlin.jvm.internal.Intrinsics;

public final class ProvidedListContent implements E3.c_2 {
    /**
     * Boxed so that a missing value can be null; h() checks fahrenheit first, then celsius.
     */
    public final Double fahrenheit;
    public final Double celsius;

    public ProvidedListContent(Double fahrenheit, Double celsius) {
        Q.g0_2 settings = UnitSettings.temperatureInput;
        this.fahrenheit = fahrenheit;
        this.celsius = celsius;
    }

    @Override
    public final Object h(Object obj) {
        z.f_2 LazyColumn = (z.f_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        Q.g0_2 settings = UnitSettings.temperatureInput;
        ConverterComposables header = new ConverterComposables(19);
        z.f_2.a(LazyColumn, new Y.a_2(-427660491, header, true));
        Double fahrenheit = this.fahrenheit;
        // Temperature rows are added only when both fahrenheit and celsius are non-null. The header
        // and the final entry are always added.
        if (fahrenheit != null) {
            Double celsius = this.celsius;
            if (celsius != null) {
                TemperatureContent content = new TemperatureContent(fahrenheit, celsius, 1);
                z.f_2.a(LazyColumn, new Y.a_2(264705658, content, true));
            }
        }

        z.f_2.a(LazyColumn, ContainerColors.commonOvenTemperaturesItem);
        return kotlin.Unit.INSTANCE;
    }
}
