// Stand-in for PaddingValues under a second readable name (implemented by layout.ContentInsets).
package scopes;

public interface PaddingSpec extends y.Z_2 {
}
