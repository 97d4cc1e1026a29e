// Stand-in for Compose's TextStyle under a third readable name; the one class is J0.I_2.
package text;

public interface TextStyle {
}
