package app.converter;

import kotlin.jvm.internal.Intrinsics;

public final class ProvidedListContent implements E3.c_2 {
    public final Double amount;
    public final Double unitFactor;

    public ProvidedListContent(Double amount, Double unitFactor) {
        // Reading this static field makes sure UnitSettings is initialized before any instance
        // exists; the value itself is discarded.
        Q.g0_2 settings = UnitSettings.temperatureInput;
        this.amount = amount;
        this.unitFactor = unitFactor;
    }

    @Override
    public final Object h(Object obj) {
        z.f_2 LazyColumn = (z.f_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        Q.g0_2 settings = UnitSettings.temperatureInput;
        ConverterComposables header = new ConverterComposables(19);
        z.f_2.a(LazyColumn, new Y.a_2(-427660491, header, true));
        Double amount = this.amount;
        // Temperature rows are added only when both amount and unitFactor are non-null. The header
        // and the final entry are always added.
        if (amount != null) {
            Double unitFactor = this.unitFactor;
            if (unitFactor != null) {
                TemperatureContent content = new TemperatureContent(amount, unitFactor, 1);
                z.f_2.a(LazyColumn, new Y.a_2(264705658, content, true));
            }
        }

        z.f_2.a(LazyColumn, ContainerColors.containerHigh);
        return kotlin.Unit.INSTANCE;
    }
}
