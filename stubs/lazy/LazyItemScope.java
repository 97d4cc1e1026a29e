// Stand-in for Compose's LazyItemScope under a readable name; the objects are z.c_2.
package lazy;

public interface LazyItemScope {
}
