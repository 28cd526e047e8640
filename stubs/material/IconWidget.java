// Stand-in for androidx.compose.material3 Icon under a made-up name.
package material;

public class IconWidget {
    /** Icon(imageVector, contentDescription, modifier, tint): nothing is drawn. */
    @SuppressWarnings("unchecked")
    public static <T> T icon(Object a0, Object a1, Object a2, long a3, Object a4, int a5, int a6) {
        return (T) foundation.StandIn.run(4, new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }
}
