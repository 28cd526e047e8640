// Stand-in for a composable that shows its content only while expanded (compose-animation's AnimatedVisibility-like host) under a made-up name.
package toggle;

public final class ToggleHost {
    private ToggleHost() {
    }

    /** Content(expanded, content): the content (a Function2 of composer and changed) runs while expanded. */
    @SuppressWarnings("unchecked")
    public static void Content(boolean expanded, Object content, t2.f0_2 composer, int changed) {
        if (expanded && content != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed >> 3 & 0xe);
        }
    }
}
