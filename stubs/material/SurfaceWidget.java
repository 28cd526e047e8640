// Stand-in for compose-material class (compose-material) under its obfuscated name.
package material;

public class SurfaceWidget {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content): the content runs. */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        foundation.StandIn.run(8, new Object[] {modifier, shape, color, contentColor, tonalElevation, shadowElevation,
                border, content, composer, changed, defaults});
    }
}
