// Stand-in for Compose's ColumnMeasurePolicy under a readable name (implemented by y.w_2).
package layout;

public interface ColumnPolicy {
}
