// Stand-in for Compose's State (second readable name).
package runtime;

public interface ObservableState {
    Object getValue();
}
