// Stand-in for the hashCode helpers R8 outlined from Kotlin data classes, under another name.
package util;

/** Outlined hashCode and toString helpers under another name: app.util.Hashes. */
public class Hashes extends app.util.Hashes {
    protected Hashes() {
    }

    /** Shows a composable content in a layout node (foundation.ContentHost.show under this name). */
    public static <T> T invokeContent(int changed, Object content, Object composer, boolean endNode) {
        return foundation.ContentHost.show(changed, content, composer, endNode);
    }
}
