// Stand-in for PaddingValues under a readable name (implemented by layout.ContentInsets).
package layout;

public interface ContentPadding extends y.Z_2 {
}
