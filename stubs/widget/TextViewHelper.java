// Stand-in for a TextView helper (emoji2-style wrapper) that keeps the view it serves.
package widget;

import android.widget.TextView;

public final class TextViewHelper {
    public final TextView textView;

    public TextViewHelper(TextView textView) {
        this.textView = textView;
    }
}
