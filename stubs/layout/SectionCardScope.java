// Stand-in for the ColumnScope of card content under a readable name; the one object is ColumnScopeImpl.INSTANCE.
package layout;

public interface SectionCardScope {
}
