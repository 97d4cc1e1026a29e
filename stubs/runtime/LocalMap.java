// Stand-in for Compose's CompositionLocalMap (readable name); Q.j0_2 is the implementation.
package runtime;

public interface LocalMap {
    /** The provided value of the local, else its default. */
    Object get(LocalKey local);
}
