// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode's currentValueOf under a made-up name.
package app.nodes;

public final class FragmentUtils {
    private FragmentUtils() {
    }

    /** currentValueOf(local): a node sits in no layout here, so the local's default value. */
    public static Object currentValue(Object node, runtime.CompositionLocal local) {
        return local.defaultValue();
    }
}
