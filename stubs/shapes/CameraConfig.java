// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a made-up name: the path's nodes, in order (each
// node is its command and its numbers); every command answers the builder.
package shapes;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CameraConfig {
    /** One path command and its arguments. */
    public static final class Node {
        public final String command;
        public final float[] values;

        Node(String command, float... values) {
            this.command = command;
            this.values = values;
        }

        @Override
        public String toString() {
            return command + Arrays.toString(values);
        }
    }

    /** nodes. */
    public final List<Object> nodes = new ArrayList<>();

    private CameraConfig add(String command, float... values) {
        nodes.add(new Node(command, values));
        return this;
    }

    public CameraConfig close() {
        return add("close");
    }

    public CameraConfig curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("curveTo", x1, y1, x2, y2, x3, y3);
    }

    public CameraConfig horizontalLineTo(float x) {
        return add("horizontalLineTo", x);
    }

    public CameraConfig horizontalLineToRelative(float dx) {
        return add("horizontalLineToRelative", dx);
    }

    public CameraConfig lineTo(float x, float y) {
        return add("lineTo", x, y);
    }

    public CameraConfig lineToRelative(float dx, float dy) {
        return add("lineToRelative", dx, dy);
    }

    public CameraConfig moveTo(float x, float y) {
        return add("moveTo", x, y);
    }
}
