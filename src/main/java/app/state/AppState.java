/*
 * Keeps one static value, built from Boolean.FALSE, that every screen reads and writes as the same
 * instance.
 */
package app.state;

/**
 * privacyOptionsRequired holds true while the consent SDK says a privacy-options entry point is
 * required; the About card shows its privacy button only then.
 */
public final class AppState {
    public static final Q.g0_2 privacyOptionsRequired = Q.d_2.K(Boolean.FALSE, Q.T_2.p);
}
