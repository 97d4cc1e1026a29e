// Stand-in for Compose's Composer.Empty holder (readable name).
package runtime;

public final class RememberSlots {
    public static final RuntimeMarker EMPTY = Q.l_2.a;
}
