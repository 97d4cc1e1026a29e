// Stand-in for Compose's TextStyle under a readable name; the one class is J0.I_2.
package style;

public interface TextStyle {
}
