// Stand-in for androidx.compose.material3.TopAppBarState under a made-up name: how far the bar has collapsed.
package holder;

public class TopBarState {
    /** heightOffset: 0 when expanded, negative while it collapses. */
    public final t2.e1_2 heightOffset = new t2.e1_2(0f);
}
