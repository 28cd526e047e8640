// Stand-in for Compose's LegacyPlatformTextInputNode under a made-up name: no layout, so nothing moves a point.
package nodes;

public class InputNode {
    public boolean isAttached() {
        return false;
    }

    /** Maps the matrix from the node's local space to the screen; without layout the node sits at the origin. */
    public void localToScreen(float[] matrix) {
    }
}
