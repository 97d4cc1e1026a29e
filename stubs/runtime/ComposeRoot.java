// Stand-in for Compose UI's ComposeView: the composition root. It owns the one composer and the node tree,
// composes content with LocalContext and LocalConfiguration provided, and renders the tree after every pass.
package runtime;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class ComposeRoot extends FrameLayout {
    public final Q.p_2 composer = new Q.p_2();

    /** content: a composable lambda, called as content.g(composer, 0). */
    public ComposeRoot(Context context, Object content) {
        super(context);
        composer.afterPass = () -> render.Renderer.render(composer.root, this);
        composer.setContent(content,
                AndroidCompositionLocals_androidKt.b.a(context),
                AndroidCompositionLocals_androidKt.a.a(context.getResources().getConfiguration()));
    }

    /** As Compose's WindowInsetsHolder does for its view: the keyboard's visibility becomes the IME insets state. */
    @Override
    public android.view.WindowInsets onApplyWindowInsets(android.view.WindowInsets insets) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            Boolean ime = Boolean.valueOf(insets.isVisible(android.view.WindowInsets.Type.ime()));
            MutableState visible = layout.InsetsHolders.current(composer).insets.visibleState;
            if (!ime.equals(visible.getValue())) {
                visible.setValue(ime);
            }
        }
        return super.onApplyWindowInsets(insets);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // This disposes on every detach. ComposeView's default strategy skips disposal while the
        // view sits in a pooling container such as a RecyclerView.
        composer.dispose();
    }
}
