// Stand-in for UMP's lazy component provider.
package shared;

public interface LazyProvider {
    Object get();
}
