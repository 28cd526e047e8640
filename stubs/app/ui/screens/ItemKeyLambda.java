// Stand-in for a lazy list's item key lambda under a made-up name: the key factory applied to the item at an index.
package app.ui.screens;

import java.util.List;

public class ItemKeyLambda implements app.functions.Callback {
    public final int kind;
    public final Object keyFactory;
    public final List<?> items;

    public ItemKeyLambda(int kind, Object keyFactory, List<?> items) {
        this.kind = kind;
        this.keyFactory = keyFactory;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object index) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) keyFactory).invoke(items.get((Integer) index));
    }
}
