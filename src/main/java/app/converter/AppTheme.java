/*
 * Builds every theme value once in the static initializer: two colour schemes, two AppColors sets,
 * a composition local for them, a font family and a shape set. ThemedContent works out dark mode,
 * then builds the typography from fontFamily through createTextStyle and keeps it in a composer
 * slot. It then supplies the matching AppColors through localExtendedColors around a ThemedContent
 * lambda. In both the executed and the skipped path it registers a ThemeWrapper as the restart
 * lambda, so a restart re-enters through the same method.
 */
package app.converter;

import N.g2_2;
import N.u1_2;

import Q.T0_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.main.LocalKeys;

import java.util.Arrays;

import kotlin.collections.CollectionsKt;

/** The app theme: light and dark Material 3 color schemes, the extended colors, the bundled font family with its type scale, and rounded shapes. */
public abstract class AppTheme {
    public static final N.P_2 lightColorScheme;
    public static final N.P_2 darkColorScheme;
    public static final AppColors lightExtendedColors;
    public static final AppColors darkExtendedColors;
    public static final T0_2 localExtendedColors;
    public static final O0.s_2 fontFamily;
    public static final u1_2 shapes;

    static {
        // The same long fills several slots of the light scheme, and TemperatureContent draws its
        // text with this value too.
        long onColor = j0.v_2.c;
        // The light scheme goes through N.S_2.e, while the dark one calls the N.P_2 constructor
        // directly with a different number of arguments. The two lists do not line up slot for
        // slot, so check each call's own parameter order before moving a colour.
        lightColorScheme = N.S_2.e(ThemeColors.colorSwatch01, onColor, ThemeColors.colorSwatch02, ThemeColors.colorSwatch03,
                ThemeColors.colorSwatch04, onColor, ThemeColors.colorSwatch05, ThemeColors.colorSwatch06,
                j0.M_2.d(4290272256L), onColor, j0.M_2.d(4294958270L), j0.M_2.d(4281275648L),
                ThemeColors.colorSwatch07, j0.M_2.d(4279770143L), ThemeColors.colorSwatch07, j0.M_2.d(4279770143L),
                j0.M_2.d(4292731882L), j0.M_2.d(4282468429L), j0.M_2.d(4291176488L), onColor,
                j0.M_2.d(4294957782L), j0.M_2.d(4282449922L), j0.M_2.d(4285626494L), j0.M_2.d(4290889678L),
                j0.M_2.d(4293652210L), j0.M_2.d(4293257452L), j0.M_2.d(4292862951L), j0.M_2.d(4294046967L), onColor,
                808976400, 8);
        // All thirty-five arguments are positional, so adding or removing one shifts every later
        // slot.
        darkColorScheme = new N.P_2(ThemeColors.colorSwatch10, ThemeColors.colorSwatch03, ThemeColors.colorSwatch11,
                ThemeColors.colorSwatch02, P.a_2.b, ThemeColors.colorSwatch12, ThemeColors.colorSwatch06,
                ThemeColors.colorSwatch13, ThemeColors.colorSwatch05, j0.M_2.d(4294948983L),
                j0.M_2.d(4283180800L), j0.M_2.d(4285282816L), j0.M_2.d(4294958270L), j0.M_2.d(4279243799L),
                j0.M_2.d(4292928486L), j0.M_2.d(4279243799L), j0.M_2.d(4292928486L), j0.M_2.d(4282468429L),
                j0.M_2.d(4290889678L), ThemeColors.colorSwatch10, P.a_2.c, P.a_2.a, j0.M_2.d(4294948011L),
                j0.M_2.d(4285071365L), j0.M_2.d(4287823882L), j0.M_2.d(4294957782L), j0.M_2.d(4287336856L),
                j0.M_2.d(4282468429L), P.a_2.d, P.a_2.e, P.a_2.f, j0.M_2.d(4280033316L), j0.M_2.d(4280691246L),
                j0.M_2.d(4281414969L), j0.M_2.d(4279770144L), j0.M_2.d(4278914834L));
        // Both AppColors sets have the same shape: eight colours, two swatches, an eight-entry
        // list and a flag that is false here and true in the dark set. Each list opens with its
        // own scheme's first swatch (colorSwatch01 here, colorSwatch10 for dark), and both have
        // eight entries, so an index valid in one is valid in the other.
        lightExtendedColors = new AppColors(j0.M_2.d(4279992140L), j0.M_2.d(4292277728L), j0.M_2.d(4291176488L),
                j0.M_2.d(4294960096L), j0.M_2.d(4292441862L), j0.M_2.d(4294963158L), j0.M_2.d(4279592384L),
                j0.M_2.d(4292930815L), ThemeColors.colorSwatch08, ThemeColors.colorSwatch09,
                CollectionsKt.listOf(new j0.v_2[]{new j0.v_2(ThemeColors.colorSwatch01), new j0.v_2(j0.M_2.d(4294286859L)),
                        new j0.v_2(j0.M_2.d(4278356177L)), new j0.v_2(j0.M_2.d(4292943176L)),
                        new j0.v_2(j0.M_2.d(4286331629L)), new j0.v_2(j0.M_2.d(4278225275L)),
                        new j0.v_2(j0.M_2.d(4287458915L)), new j0.v_2(j0.M_2.d(4284246976L))}),
                false);
        darkExtendedColors = new AppColors(j0.M_2.d(4286503839L), j0.M_2.d(4279647013L), j0.M_2.d(4294937216L),
                j0.M_2.d(4283045653L), j0.M_2.d(4294952043L), j0.M_2.d(4282724364L), j0.M_2.d(4287679225L),
                j0.M_2.d(4279446602L), ThemeColors.colorSwatch14, ThemeColors.colorSwatch15,
                CollectionsKt.listOf(new j0.v_2[]{new j0.v_2(ThemeColors.colorSwatch10), new j0.v_2(j0.M_2.d(4294952043L)),
                        new j0.v_2(j0.M_2.d(4286698746L)), new j0.v_2(j0.M_2.d(4294938531L)),
                        new j0.v_2(j0.M_2.d(4291081725L)), new j0.v_2(j0.M_2.d(4286568136L)),
                        new j0.v_2(j0.M_2.d(4290554532L)), new j0.v_2(j0.M_2.d(4288653530L))}),
                true);
        // Created once and shared by both themes; ThemedContent supplies the light or dark
        // AppColors to it each time its body runs.
        localExtendedColors = new T0_2(new DefaultProvider(2));
        // There are five entries, each pairing a first argument with an O0.A_2 weight; the second
        // and third pass the same first argument with weights p and q. The typography asks for
        // weights o, q, r and s, and each of these has an entry here.
        fontFamily = new O0.s_2(Arrays.asList(new O0.G_2[]{X3.b_2.c(2131230722, O0.A_2.o), X3.b_2.c(2131230723, O0.A_2.p),
                X3.b_2.c(2131230723, O0.A_2.q), X3.b_2.c(2131230720, O0.A_2.r), X3.b_2.c(2131230721, O0.A_2.s)}));
        // Five sizes in ascending order from 8 to 30, taken by the u1_2 constructor by position.
        shapes = new u1_2(D.e_2.a(8), D.e_2.a(12), D.e_2.a(16), D.e_2.a(22), D.e_2.a(30));
    }

    /**
     * The darkTheme argument survives only on the restart path. Any call without the low bit reads
     * the configuration instead, so passing true does not force dark mode while the system is
     * light.
     */
    public static final void ThemedContent(boolean darkTheme, Q.p_2 composer, int $$changed) {
        boolean useDarkTheme = darkTheme;
        // content is a static lambda, not a parameter, yet its comparison result is folded into
        // the 48-mask bits of the dirty flags.
        Y.a_2 content = LocalKeys.themeContent;
        composer.S(351235520);
        int $$dirty = $$changed;
        // Unknown darkTheme bits are marked with 2, which makes the 19/18 skip test fail. The body
        // then always runs.
        if (($$changed & 6) == 0) $$dirty |= 2;
        // This runs only when the caller left the 48-mask bits empty: 32 is added if
        // composer.h(content) returns true, and 16 if it returns false.
        if (($$changed & 48) == 0) $$dirty |= composer.h(content) ? 32 : 16;
        if (($$dirty & 19) != 18 || !composer.x()) {
            composer.N();
            // A restart call (low bit set) with composer.w() false keeps the passed darkTheme.
            // Otherwise the value is read from the configuration.
            if (($$changed & 1) != 0 && !composer.w()) {
                composer.L();
            } else {
                Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
                // uiMode & 48 is the night-mode mask of Configuration, and 32 is its night-yes
                // value. For example, night-no (16) or undefined (0) both give the light theme.
                useDarkTheme = (configuration.uiMode & 48) == 32;
            }
            composer.q();
            composer.Q(1762907629);
            // The value from composer.G() is replaced only when it equals Q.l_2.a, and the new
            // g2_2 is handed to composer.a0; otherwise the earlier instance is cast and reused.
            // The styles depend only on fontFamily, so one instance serves both light and dark
            // mode.
            Object currentTypography = composer.G();
            if (currentTypography == Q.l_2.a) {
                // Weights by role: s for all display styles and the two larger headlines; r for
                // headlineSmall, titleLarge, titleMedium and labelLarge; q for titleSmall and the
                // two smaller labels; o for all body styles.
                O0.A_2 displayWeight = O0.A_2.s;
                O0.s_2 family = fontFamily;
                J0.I_2 displayLarge = createTextStyle(family, 44, displayWeight);
                J0.I_2 displayMedium = createTextStyle(family, 38, displayWeight);
                J0.I_2 displaySmall = createTextStyle(family, 34, displayWeight);
                J0.I_2 headlineLarge = createTextStyle(family, 30, displayWeight);
                J0.I_2 headlineMedium = createTextStyle(family, 26, displayWeight);
                O0.A_2 titleWeight = O0.A_2.r;
                J0.I_2 headlineSmall = createTextStyle(family, 23, titleWeight);
                J0.I_2 titleLarge = createTextStyle(family, 21, titleWeight);
                J0.I_2 titleMedium = createTextStyle(family, 18, titleWeight);
                J0.I_2 titleSmall = createTextStyle(family, 16, O0.A_2.q);
                J0.I_2 bodyLarge = createTextStyle(family, 17, O0.A_2.o);
                J0.I_2 bodyMedium = createTextStyle(family, 15, O0.A_2.o);
                J0.I_2 bodySmall = createTextStyle(family, 13, O0.A_2.o);
                J0.I_2 labelLarge = createTextStyle(family, 16, titleWeight);
                J0.I_2 labelMedium = createTextStyle(family, 13, O0.A_2.q);
                J0.I_2 labelSmall = createTextStyle(family, 12, O0.A_2.q);
                // The g2_2 constructor is positional: display, headline, title, body and label,
                // each as large, medium and small, 15 styles in all. Note that headlineSmall at 23
                // is larger than titleLarge at 21.
                currentTypography = new g2_2(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium,
                        headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall,
                        labelLarge, labelMedium, labelSmall);
                composer.a0(currentTypography);
            }
            g2_2 typography = (g2_2) currentTypography;
            composer.p(false);
            // useDarkTheme picks both the extended colors here and the scheme inside
            // ThemedContent. The two always agree.
            AppColors extended = useDarkTheme ? darkExtendedColors : lightExtendedColors;
            // The ThemedContent lambda receives useDarkTheme and the cached typography; the
            // AppColors reach the content only through localExtendedColors, never as an argument.
            Q.d_2.a(localExtendedColors.a(extended), Y.f_2.b(1840779904, new ThemedContent(useDarkTheme, typography), composer), composer, 56);
        } else {
            // In the skipped path there is no configuration read and no provider, but the restart
            // lambda below is still registered.
            composer.L();
        }
        // When r() returns null, no restart lambda is set.
        Q.n0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The restart lambda captures the resolved useDarkTheme, not the original argument,
            // together with the original flags.
            recomposeScope.d = new ThemeWrapper($$changed, useDarkTheme);
        }
    }

    /**
     * Every typography style comes from here. The builder pairs the font size with a second value
     * of size × 1.3 (44 gives 57.2, 13 gives 16.9) and fills the remaining slots with fixed
     * values. The fontFamily parameter shadows the static field, so the family passed in is the
     * one used.
     */
    public static final J0.I_2 createTextStyle(O0.s_2 fontFamily, int fontSize, O0.A_2 fontWeight) {
        return new J0.I_2(0L, d3.e_2.P(fontSize), fontWeight, fontFamily, 0L, 0, d3.e_2.d0(4294967296L, fontSize * 1.3f), new J0.w_2(), new U0.g_2(0, U0.f_2.a), 15073241);
    }
}
