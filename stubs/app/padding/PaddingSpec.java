// Stand-in for androidx.compose.foundation.layout.PaddingValues under a made-up name (s1.l1_2 holds it).
package app.padding;

public class PaddingSpec extends s1.l1_2 {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
