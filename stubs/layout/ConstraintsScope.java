// Stand-in for compose-foundation BoxWithConstraintsScope under a made-up name (foundation.Scope, the one receiver, is one;
// j1.m_2, AnimatedContentScope, is its supertype so that the receiver is that too).
package layout;

public class ConstraintsScope extends j1.m_2 {
    @SuppressWarnings("unchecked")
    public <T> T constraints() {
        // BoxWithConstraintsScope.maxWidth: nothing is laid out, so a phone's width (411 dp).
        return (T) Float.valueOf(411f);
    }
}
