// Stand-in for AccessibilityNodeProviderCompat's platform provider under a made-up name: it keeps the compat provider it answers for.
package nodes;

public class ResultCallback extends android.view.accessibility.AccessibilityNodeProvider {
    public final Object compat;

    public ResultCallback(Object compat) {
        this.compat = compat;
    }
}
