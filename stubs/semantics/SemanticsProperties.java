// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under another name: the keys read by a scroll-capture search.
package semantics;

public final class SemanticsProperties {
    public static final q4.z_2 InvisibleToUser = q4.w_2.k;
    public static final q4.z_2 VerticalScroll = q4.w_2.w;
    public static final q4.z_2 HideFromAccessibility = new q4.z_2("HideFromAccessibility");

    /** The keys a label setter writes: stateDescription and invisibleToUser. */
    public static final FloatStateKey titleKey = (FloatStateKey) q4.w_2.b;
    public static final FloatStateKey hideKey = (FloatStateKey) q4.w_2.k;

    /** TraversalIndex (a Float property). */
    public static final FloatStateKey floatKey = new FloatStateKey("TraversalIndex");

    private SemanticsProperties() {
    }
}
