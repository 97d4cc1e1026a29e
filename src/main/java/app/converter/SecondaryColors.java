/*
 * A single lambda, made at class load under a fixed key, that wraps
 * ConverterComposables.MeasurementTable.
 */
package app.converter;

/** Composable lambda singleton of the Convert screen: the rows of the "Handy equivalents" card. */
public final class SecondaryColors {
    public static final Y.a_2 measurementTable = new Y.a_2(-306915417, ConverterComposables.MeasurementTable, false);
}
