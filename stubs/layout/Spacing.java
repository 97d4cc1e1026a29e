// Stand-in for Compose's Arrangement.spacedBy under a readable name (horizontal and vertical).
package layout;

public final class Spacing extends y.j implements VerticalArrangement {
    public Spacing(float space) {
        super(space);
    }
}
