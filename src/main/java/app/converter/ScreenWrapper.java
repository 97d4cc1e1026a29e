/*
 * Puts off a call to RecipeComponents.ConfirmDeleteDialog or RecipeComponents.TopBar until g()
 * gets a composer, passing previewName, content and onDismiss to either one in that order.
 */
package app.converter;

/**
 * The variant decides how onDismiss is cast: 0 needs an E3.a_2 for ConfirmDeleteDialog, anything
 * else an E3.e_2 for TopBar. A mismatched callback throws ClassCastException.
 */
public final class ScreenWrapper implements E3.e_2 {
    public final int variant;
    public final String previewName;
    public final E3.a_2 content;
    public final kotlin.Function onDismiss;
    public final int previewMode;

    /**
     * variant is the last constructor argument, unlike the field order.
     */
    public ScreenWrapper(String previewName, E3.a_2 content, kotlin.Function onDismiss, int previewMode, int variant) {
        this.variant = variant;
        this.previewName = previewName;
        this.content = content;
        this.onDismiss = onDismiss;
        this.previewMode = previewMode;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int variant = this.variant;
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0: {
                // Both cases set the low bit of previewMode before Q.d_2.U, so 4 becomes U(5).
                int changed = Q.d_2.U(this.previewMode | 1);
                RecipeComponents.ConfirmDeleteDialog(this.previewName, this.content, (E3.a_2) this.onDismiss, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int changed = Q.d_2.U(this.previewMode | 1);
                RecipeComponents.TopBar(this.previewName, this.content, (E3.e_2) this.onDismiss, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
