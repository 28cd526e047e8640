// Stand-in for the derived-state calculation of a lazy grid's item provider (kind 19): the interval content and state.
package lambdas;

import kotlin.jvm.functions.Function0;

public final class GridProviderBlock implements app.functions.Function0 {
    public final int kind;
    /** The derived state of the interval content. */
    public final Object intervalContent;
    /** LazyGridState. */
    public final Object state;

    public GridProviderBlock(int kind, Object intervalContent, Object state) {
        this.kind = kind;
        this.intervalContent = intervalContent;
        this.state = state;
    }

    /** LazyGridItemProviderImpl: the items of one interval content with the state they are read with. */
    public static final class Provider {
        public final Object content;
        public final Object state;

        Provider(Object content, Object state) {
            this.content = content;
            this.state = state;
        }
    }

    /** Reading the content state here makes the derived provider follow it. */
    @Override
    public Object invoke() {
        return new Provider(((runtime.StateCell) intervalContent).getValue(), state);
    }
}
