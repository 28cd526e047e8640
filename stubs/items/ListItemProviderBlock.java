// Stand-in for the derived-state calculation of a lazy list's item provider (kind 15): the interval content, state and item scope.
package items;

import kotlin.jvm.functions.Function0;

public final class ListItemProviderBlock implements app.functions.Function0 {
    /** The derived state of the interval content. */
    public final Object intervalContent;
    /** LazyListState. */
    public final Object state;
    /** LazyItemScope the items are composed in. */
    public final Object itemScope;
    public final int kind;

    public ListItemProviderBlock(Object intervalContent, Object state, Object itemScope, int kind) {
        this.intervalContent = intervalContent;
        this.state = state;
        this.itemScope = itemScope;
        this.kind = kind;
    }

    /** LazyListItemProviderImpl: the items of one interval content, with the state and scope they are read with. */
    public static final class Provider {
        public final Object content;
        public final Object state;
        public final Object itemScope;

        Provider(Object content, Object state, Object itemScope) {
            this.content = content;
            this.state = state;
            this.itemScope = itemScope;
        }
    }

    /** Reading the content state here makes the derived provider follow it. */
    @Override
    public Object invoke() {
        return new Provider(((runtime.StateCell) intervalContent).getValue(), state, itemScope);
    }
}
