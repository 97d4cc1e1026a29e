// Stand-in for Compose's TextStyle under a second readable name; the one class is J0.I_2.
package styles;

public interface TextStyle {
}
