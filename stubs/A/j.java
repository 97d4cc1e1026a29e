// Stand-in for Compose's LazyLayoutBeyondBoundsInfo (short name A.j).
package A;

public final class j {
}
