/*
 * Draws the stepper. It first builds dirty change bits, one three-bit slot per argument. When all
 * five slots read as unchanged and composer.x() is true, the body is skipped. Otherwise it emits a
 * row with a decrease button, the value's text and an increase button. Each button's StepAction is
 * stored in the composer and rebuilt only when an argument it captures is reported changed. min
 * goes only to the decrease action and max only to the increase action. Finally a RowWrapper
 * holding every argument and the caller's original changed value is attached to the restart scope.
 */
package app.selector;

import app.converter.DialogMessage;
import app.converter.RowWrapper;
import app.converter.StepAction;

import kotlin.jvm.internal.Intrinsics;

/** The stepper: a minus button, the value and a plus button, kept within min..max. */
public final class RowSelector {
    private RowSelector() {
    }

    /**
     * format turns the value into its text and may be null, which shows the plain number. Slots of
     * changed: value (bits 1-3), onChange (4-6), min (7-9), max (10-12), format (13-15).
     */
    public static final void RowSelector(int value, E3.c_2 onChange, int min, int max, E3.c_2 format, Q.p_2 composer, int changed) {
        composer.S(-1487366320);
        int dirty = changed;
        // A slot the caller left at 0 is decided here. It becomes 4 when composer.d(value) returns
        // true and 2 otherwise. Slots the caller already filled are kept as given.
        if ((changed & 6) == 0) {
            dirty |= composer.d(value) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(min) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(max) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(format) ? 16384 : 8192;
        }
        // Five slots must report "unchanged": 0x2493 masked against 9362 = 0x2492.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            c0.n_2 modifier = c0.n_2.a;
            y.g0_2 rowPolicy = y.f0_2.b(y.m_2.a, c0.b_2.u, composer, 48);
            int keyHash = composer.P;
            Q.j0_2 localMap = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, modifier);
            A0.k_2.a.getClass();
            A0.i_2 constructor = A0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            Q.d_2.R(A0.j.f, composer, rowPolicy);
            Q.d_2.R(A0.j.e, composer, localMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                com.google.android.gms.internal.ads.S_2.q(keyHash, composer, keyHash, A0.j.g);
            }
            Q.d_2.R(A0.j.d, composer, materialized);
            Q.T_2 empty = Q.l_2.a;
            composer.Q(-1280311873);
            // The step actions capture the value, so they are rebuilt whenever value, the limit or
            // onChange is reported changed.
            boolean decChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object dec = composer.G();
            if (decChanged || dec == empty) {
                dec = new StepAction(value, min, onChange, 0);
                composer.a0(dec);
            }
            E3.a_2 onDecrease = (E3.a_2) dec;
            composer.p(false);
            N.h1_2.g(onDecrease, null, false, null, null, Y.f_2.b(1049522770, new DialogMessage(2), composer), composer, 196608);
            // With a null format, 4 shows as "4". Otherwise format.h receives the boxed value and
            // its result is cast to String.
            String text = format == null ? String.valueOf(value) : (String) format.h(Integer.valueOf(value));
            N.Z1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.g2_2) composer.k(N.h2_2.a)).i, composer, 0, 0, 65534);
            composer.Q(-1280305120);
            // This test is the mirror of the one above: value, onChange or max changing rebuilds
            // the increase action, while min alone does not.
            boolean incChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048;
            Object inc = composer.G();
            if (incChanged || inc == empty) {
                inc = new StepAction(value, max, onChange, 1);
                composer.a0(inc);
            }
            E3.a_2 onIncrease = (E3.a_2) inc;
            composer.p(false);
            N.h1_2.g(onIncrease, null, false, null, null, Y.f_2.b(-1376912805, new DialogMessage(3), composer), composer, 196608);
            // This closes the row node opened by composer.U() above.
            composer.p(true);
        }
        Q.n0_2 scope = composer.r();
        if (scope != null) {
            // RowWrapper receives the caller's changed, not dirty, so a re-run starts the
            // comparisons afresh.
            scope.d = new RowWrapper(value, onChange, min, max, format, changed);
        }
    }
}
