// Stand-in for Compose's ColumnScope under a readable name; the one object is ColumnScopeImpl.INSTANCE.
package layout;

public interface ColumnScope {
}
