/*
 * Builds two setting rows of a form: Stepper hands all its arguments straight to RowSelector, and
 * SwitchRow composes a row whose first child is a weighted column of title and optional subtitle
 * and whose second is a switch. SwitchRow first folds each argument's change state into dirty and
 * skips the body when every argument reads unchanged. Otherwise it emits the row and column nodes
 * in strict begin/end order. Its restart block captures the subtitle actually used together with
 * the defaults mask.
 */
package app.ui;

import app.selector.RowSelector;

import kotlin.jvm.internal.Intrinsics;

/** Form rows of the Scale screen: the servings stepper and the labelled switch. */
public final class FormControls {
    private FormControls() {
    }

    /** The stepper is RowSelector, whose restart (RowWrapper) re-runs it. */
    public static final void Stepper(int value, E3.c_2 onChange, int min, int max, E3.c_2 format, Q.p_2 composer, int changed) {
        // changed is passed unaltered, so its bit layout must match RowSelector's parameters in
        // this same order.
        RowSelector.RowSelector(value, onChange, min, max, format, composer, changed);
    }

    /**
     * A full-width row: the title with an optional subtitle, then a switch. Bit 8 of defaults means
     * subtitle was omitted.
     */
    public static final void SwitchRow(String title, boolean checked, E3.c_2 onChange, String subtitle, Q.p_2 composer, int changed, int defaults) {
        composer.S(1618902731);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(title) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onChange) ? 256 : 128;
        }
        int subtitleDefault = defaults & 8;
        if (subtitleDefault != 0) {
            // An omitted subtitle sets both of its bits (0xc00), so it counts as unchanged in the
            // skip test below.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(subtitle) ? 2048 : 1024;
        }
        String usedSubtitle = subtitle;
        // 0x493 picks the low bit and the unchanged bit of each argument (2, 16, 128, 1024); the
        // body is skipped only when all four read unchanged, the low bit is clear and composer.x()
        // holds.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            if (subtitleDefault != 0) {
                // A null subtitle makes the column show the title alone.
                usedSubtitle = null;
            }
            c0.n_2 companion = c0.n_2.a;
            y.g0_2 rowPolicy = y.f0_2.b(y.m_2.a, c0.b_2.u, composer, 48);
            int keyHash = composer.P;
            Q.j0_2 localMap = composer.m();
            c0.q_2 rowModifier = c0.a_2.d(composer, androidx.compose.foundation.layout.c_2.a);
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
            // The key hash is written when composer.O is set or when it differs from composer.G(),
            // so an unchanged key is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                com.google.android.gms.internal.ads.S_2.q(keyHash, composer, keyHash, A0.j.g);
            }
            Q.d_2.R(A0.j.d, composer, rowModifier);
            // The texts take the remaining width, so the switch sits at the end.
            y.w_2 columnPolicy = y.v_2.a(y.m_2.c, composer, 0);
            int columnKeyHash = composer.P;
            Q.j0_2 columnLocals = composer.m();
            c0.q_2 columnModifier = c0.a_2.d(composer, y.i0_2.a.a(companion, 1.0F, true));
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            Q.d_2.R(A0.j.f, composer, columnPolicy);
            Q.d_2.R(A0.j.e, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                com.google.android.gms.internal.ads.S_2.q(columnKeyHash, composer, columnKeyHash, A0.j.g);
            }
            Q.d_2.R(A0.j.d, composer, columnModifier);
            Q.T0_2 typography = N.h2_2.a;
            // dirty & 0xe passes title's change bits as the first argument's bits.
            N.Z1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.g2_2) composer.k(typography)).k, composer, dirty & 0xe, 0, 65534);
            composer.Q(-826745319);
            // Checked between composer.Q and composer.p(false), which bracket only this optional
            // text.
            if (usedSubtitle != null) {
                N.Z1_2.b(usedSubtitle, null, ((N.P_2) composer.k(N.S_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.g2_2) composer.k(typography)).l,
                        composer, 0, 0, 65530);
            }
            composer.p(false);
            // Each composer.U() above is paired with a composer.p(true): this one ends the column,
            // the one after the switch ends the row.
            composer.p(true);
            // The switch itself reports the new value to onChange.
            material.Switch.INSTANCE.checkedSwitch(checked, onChange, composer, dirty >> 3 & 0xe | dirty >> 3 & 0x70);
            composer.p(true);
        }
        Q.n0_2 scope = composer.r();
        if (scope != null) {
            // usedSubtitle is null when the subtitle was omitted, and defaults goes along, so a
            // rerun omits it again.
            scope.d = new SwitchRowRestart(title, checked, onChange, usedSubtitle, changed, defaults);
        }
    }
}
