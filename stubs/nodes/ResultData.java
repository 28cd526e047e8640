// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under a made-up name.
package nodes;

public class ResultData {
}
