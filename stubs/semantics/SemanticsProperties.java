// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under another name: the keys read by a scroll-capture search.
package semantics;

public final class SemanticsProperties {
    public static final q4.z_2 InvisibleToUser = q4.w_2.k;
    public static final q4.z_2 VerticalScroll = q4.w_2.w;
    public static final q4.z_2 HideFromAccessibility = new q4.z_2("HideFromAccessibility");

    private SemanticsProperties() {
    }
}
