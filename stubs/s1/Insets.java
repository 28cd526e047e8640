// Stand-in for androidx.compose.foundation.layout.PaddingValues under a made-up name (s1.l1_2 holds it).
package s1;

public class Insets extends s1.l1_2 {
    public Insets() {
    }

    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
