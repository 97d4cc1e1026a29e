// Stand-in for Compose's PathNode: one SVG path command (its letter) and its arguments.
package app.compose;

import java.util.Arrays;

public class PathNode {
    /** The SVG command: M L C S Z absolute, lower case relative; H V h v for horizontal and vertical lines. */
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PathNode && ((PathNode) o).command == command && Arrays.equals(((PathNode) o).args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(args);
    }
}
