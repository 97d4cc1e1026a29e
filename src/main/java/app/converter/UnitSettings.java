/*
 * Both states use the same policy, Q.T_2.p, and start as the text "350" and true, so isFahrenheit
 * returns true until fahrenheitEnabled changes.
 */
package app.converter;

/** Process-wide temperature input and Fahrenheit display state. */
public final class UnitSettings {
    public static final Q.g0_2 temperatureInput;

    public static final Q.g0_2 fahrenheitEnabled;

    static {
        Q.T_2 policy = Q.T_2.p;
        temperatureInput = Q.d_2.K("350", policy);
        fahrenheitEnabled = Q.d_2.K(Boolean.TRUE, policy);
    }

    public static boolean isFahrenheit() {
        return (Boolean) fahrenheitEnabled.getValue();
    }
}
