// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one command of a vector path, kept as
// its SVG-style command letter (upper case absolute, lower case relative) and its numbers. The app
// never names the base type itself, so it keeps the library's plain name.
package m1;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathNode && command == ((PathNode) other).command
                && java.util.Arrays.equals(args, ((PathNode) other).args);
    }

    @Override
    public int hashCode() {
        return command * 31 + java.util.Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder().append(command);
        for (float arg : args) {
            text.append(' ').append(arg);
        }
        return text.toString();
    }
}
