// Stand-in for PaddingValues(start, top, end, bottom) under a readable name.
package layout;

public final class ContentInsets extends y.a0_2 implements ContentPadding, scopes.PaddingSpec {
    public ContentInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
