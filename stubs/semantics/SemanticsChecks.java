// Stand-in for androidx.compose.ui.semantics' isHidden: a node hidden from accessibility.
package semantics;

public final class SemanticsChecks {
    private SemanticsChecks() {
    }

    public static boolean isHidden(SemanticsNode node) {
        return node.nodeInfo.config.contains(SemanticsProperties.HideFromAccessibility);
    }
}
