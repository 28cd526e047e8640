// Stand-in for compose-material3 surfaces (BottomAppBar) under a made-up name.
package design;

public class Surfaces {
    /** BottomAppBar(modifier, windowInsets, containerColor, contentColor, tonalElevation, ..., content): its content runs. */
    public static void bottomBar(Object a0, Object a1, long a2, long a3, float a4, float a5, Object a6, Object content,
            Object composer, int changed, int defaults) {
        foundation.StandIn.run(8, new Object[] {a0, a1, a2, a3, a4, a5, a6, content, composer, changed, defaults});
    }
}
