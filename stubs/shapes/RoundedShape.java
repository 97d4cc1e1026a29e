// Stand-in for Compose's RoundedCornerShape under a readable name; the one class is D.d_2.
package shapes;

public interface RoundedShape {
}
