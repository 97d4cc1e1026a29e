// Stand-in for Compose UI's PositionCalculator: turns a packed screen position into a local one.
package geometry;

public interface PositionConverter {
    long convertPosition(long screenPosition);
}
