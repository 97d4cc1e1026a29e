/*
 * Puts off one composable call until g() receives a composer, with variant choosing the call. 0
 * calls RecipeComponents.SavedRecipesTitle, 1 and 2 both call ScreenHelpers.fillContent, and any
 * other value calls Theme.AppTheme. content is cast per case, to c0.q_2 for the first three and to
 * E3.e_2 otherwise, so mismatched content throws ClassCastException.
 */
package app.converter;

import app.recipe.ScreenHelpers;
import app.theme.Theme;

public final class PreviewWrapper implements E3.e_2 {
    public final int variant;
    public final Object content;
    public final int previewMode;

    /**
     * previewMode comes first among the arguments, ahead of variant, unlike the field order.
     */
    public PreviewWrapper(int previewMode, int variant, Object content) {
        this.variant = variant;
        this.content = content;
        this.previewMode = previewMode;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int variant = this.variant;
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0: {
                // Every case sets the low bit of previewMode before Q.d_2.U, so 0 becomes U(1) and
                // 6 becomes U(7).
                int changed = Q.d_2.U(this.previewMode | 1);
                RecipeComponents.SavedRecipesTitle((c0.q_2) this.content, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int changed = Q.d_2.U(this.previewMode | 1);
                ScreenHelpers.fillContent((c0.q_2) this.content, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int changed = Q.d_2.U(this.previewMode | 1);
                ScreenHelpers.fillContent((c0.q_2) this.content, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int changed = Q.d_2.U(this.previewMode | 1);
                Theme.AppTheme((E3.e_2) this.content, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
