// Stand-in for the ColumnScope of ExposedDropdownMenu content under a readable name; the one object is ColumnScopeImpl.INSTANCE.
package scopes;

public interface MenuScope {
}
