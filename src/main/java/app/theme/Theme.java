/*
 * Applies the app's look around any composable content, choosing the dark or light colour and
 * extended-colour sets from the Configuration's uiMode on every run that is not skipped. The
 * caller's change bits are widened into dirty, which decides whether the body may be skipped;
 * otherwise the chosen values and content go to one Q.d_2.b call. Afterwards a restart block is
 * stored so the theme can run again on its own with the same content.
 */
package app.theme;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.converter.AppTheme;
import app.converter.PreviewWrapper;

/**
 * The app theme with an explicit content: the light or dark colour scheme (from the system night
 * mode), the shapes and the extended colours around content. AppTheme.ThemedContent is the same
 * theme for the app's root.
 */
public final class Theme {
    private Theme() {
    }

    public static final void AppTheme(E3.e_2 content, Q.p_2 composer, int changed) {
        composer.S(-1116264781);
        int dirty = changed;
        // When the caller left content's bits (mask 6) unset, content is compared here: 4 if it
        // changed, 2 if not.
        if ((changed & 6) == 0) {
            dirty |= composer.h(content) ? 4 : 2;
        }
        // dirty & 3 equal to 2 means content was reported unchanged and the low bit is clear; only
        // then, and if composer.x() holds, does composer.L() replace the body.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            // Night mode is the uiMode night bits (mask 48) equal to 32, as in ThemedContent.
            boolean dark = (configuration.uiMode & 48) == 32;
            Q.m0_2[] values = new Q.m0_2[]{
                    AppTheme.localExtendedColors.a(dark ? AppTheme.darkExtendedColors : AppTheme.lightExtendedColors),
                    N.S_2.a.a(dark ? AppTheme.darkColorScheme : AppTheme.lightColorScheme),
                    N.v1_2.a.a(AppTheme.shapes),
            };
            // Content's bits move up three places, 4 becoming 32 and 2 becoming 16, to stand for
            // the second argument; 8 is added as is.
            Q.d_2.b(values, content, composer, (dirty << 3 & 0x70) | 8);
        }
        // The restart keeps the caller's changed, not dirty.
        Q.n0_2 scope = composer.r();
        if (scope != null) {
            // PreviewWrapper's default variant re-runs this function with content.
            scope.d = new PreviewWrapper(changed, 3, content);
        }
    }
}
