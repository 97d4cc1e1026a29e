// Stand-in for Compose's RowMeasurePolicy under a readable name (implemented by y.g0_2).
package layout;

public interface RowMeasurePolicy {
}
