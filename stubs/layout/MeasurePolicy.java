// Stand-in for Compose's Row MeasurePolicy under a readable name (implemented by y.g0_2).
package layout;

public interface MeasurePolicy {
}
