// Stand-in for a compose-foundation onTap lambda (an Offset maps to the item under it, which goes to the callback)
// under a made-up name.
package app.ui.screens;

import java.util.List;

public final class DeleteViewModel implements app.functions.Callback {
    public final List items;
    public final uc.l_2 callback;
    public final d4.a0_2 scope;

    public DeleteViewModel(List items, uc.l_2 callback, d4.a0_2 scope, int kind) {
        this.items = items;
        this.callback = callback;
        this.scope = scope;
    }

    /** The tap position is not laid out against the items here, so the tap picks none. */
    @Override
    public Object j(Object offset) {
        return gc.n_2.a;
    }
}
