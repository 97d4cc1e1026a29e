// Stand-in for Compose's LazyLayoutBeyondBoundsInfo (obfuscated name A.j).
package A;

public final class j {
}
