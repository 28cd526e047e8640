// Stand-in for the derived-state calculation of a lazy list's interval content: the latest content block (kind 23).
package lambdas;

import kotlin.jvm.functions.Function0;

public final class ListContentBlock implements app.functions.Function0 {
    /** The state holding the latest content block (rememberUpdatedState). */
    private final Object latestContent;
    public final int kind;

    public ListContentBlock(Object latestContent, int kind) {
        this.latestContent = latestContent;
        this.kind = kind;
    }

    /** Reading the state here makes the derived state follow it. */
    @Override
    public Object invoke() {
        return ((runtime.StateCell) latestContent).getValue();
    }
}
