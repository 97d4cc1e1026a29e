// Stand-in for the type of Compose's Composer.Empty (second readable name).
package runtime;

public interface EmptySlot {
}
