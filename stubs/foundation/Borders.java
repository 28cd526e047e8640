// Stand-in for androidx.compose.foundation.BorderStroke under a made-up name (m1.u_2 holds it).
package foundation;

public class Borders {
    /** BorderStroke(width, color). */
    public static m1.u_2 stroke(float width, long color) {
        return new m1.u_2(width, color);
    }
}
