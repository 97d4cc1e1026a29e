// Stand-in for Compose's CornerBasedShape under a readable name; the one class is D.d_2.
package shape;

public interface CornerShape {
}
