// Stand-in for Compose's Composer.Empty holder (second readable name).
package runtime;

public final class Slots {
    public static final EmptySlot EMPTY = Q.l_2.a;
}
