// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under a made-up name (s1.g_2 holds it).
package layout;

public class SpacedAligned extends s1.g_2 {
    public SpacedAligned() {
        this(0f, null);
    }

    public SpacedAligned(float space, Object alignment) {
        super(space, alignment);
    }
}
