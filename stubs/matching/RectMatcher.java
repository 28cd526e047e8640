// Stand-in for a compose-foundation text internal under a made-up name: how two rectangles match (6: they overlap;
// otherwise the second contains the first's center).
package matching;

public class RectMatcher {
    public final int mode;

    public RectMatcher(int mode) {
        this.mode = mode;
    }
}
