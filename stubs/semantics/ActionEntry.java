// Stand-in for androidx.compose.ui.semantics.AccessibilityAction(label, action) under a made-up name.
package semantics;

public final class ActionEntry {
    public final String label;
    public final Object action;

    public ActionEntry(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
