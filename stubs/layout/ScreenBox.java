// Stand-in for compose-foundation's BoxWithConstraints under a made-up name: the content runs with the one scope.
package layout;

public class ScreenBox {
    /** BoxWithConstraints(modifier, contentAlignment, content, composer, changed). */
    public static void draw(Object modifier, Object contentAlignment, Object content, Object composer, int changed) {
        foundation.StandIn.run(3, new Object[] {modifier, contentAlignment, content, composer, changed});
    }
}
