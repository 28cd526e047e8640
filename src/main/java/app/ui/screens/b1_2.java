package app.ui.screens;

import g4.e1_2;
import g4.f1_2;

/**
 * Placement blocks of the screens' layouts, chosen by kind. Kind 3 places the one measured
 * placeable at the layout's top left corner.
 */
public final class b1_2 implements app.functions.Callback {
    public final f1_2 placeable;
    public final int kind;

    public b1_2(f1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope) {
        switch (this.kind) {
            case 3:
                e1_2.g((e1_2) scope, this.placeable, 0, 0);
                return gc.n_2.a;
            default:
                throw new IllegalStateException("Unknown placement kind " + this.kind);
        }
    }
}
