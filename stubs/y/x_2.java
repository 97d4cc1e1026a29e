// Stand-in for Compose's ColumnScope (short name y.x_2); the one object is layout.ColumnScopeImpl.INSTANCE.
package y;

public interface x_2 {
}
