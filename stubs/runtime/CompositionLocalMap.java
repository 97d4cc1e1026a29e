// Stand-in for Compose's CompositionLocalMap (second readable name); Q.j0_2 is the implementation.
package runtime;

public interface CompositionLocalMap extends LocalMap {
}
