// Stand-in for Compose's LazyItemScope under a second (misleading) readable name; the objects are z.c_2.
package lazy;

public interface LazyListScope {
}
