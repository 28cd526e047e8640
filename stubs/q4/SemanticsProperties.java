// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under another name: the keys the app's semantics blocks set by name.
package q4;

public final class SemanticsProperties {
    // The node's text, a list of one text value.
    public static final z_2 Text = new z_2("Text");
    // The current progress of a progress indicator, as a float.
    public static final z_2 progress = new z_2("Progress");

    private SemanticsProperties() {
    }
}
