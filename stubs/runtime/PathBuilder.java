// Stand-in for Compose's vector PathBuilder under a readable name: each call appends an app.compose.PathNode to nodes.
package runtime;

import app.compose.PathNode;
import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList nodes = new ArrayList(32);

    /**
     * The int is ignored; Compose's PathBuilder takes no constructor argument.
     */
    public PathBuilder(int unused) {
    }

    /**
     * Stores a command letter and numbers, not Compose's typed PathNode per command.
     */
    protected final void add(char command, float... args) {
        nodes.add(command == 'Z' ? app.compose.ClosePath.INSTANCE : new PathNode(command, args));
    }

    public void moveTo(float x, float y) {
        add('M', x, y);
    }

    public void lineTo(float x, float y) {
        add('L', x, y);
    }

    public void lineToRelative(float dx, float dy) {
        add('l', dx, dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void horizontalLineToRelative(float dx) {
        add('h', dx);
    }

    public void verticalLineTo(float y) {
        add('V', y);
    }

    public void verticalLineToRelative(float dy) {
        add('v', dy);
    }

    public void close() {
        add('Z');
    }
}
