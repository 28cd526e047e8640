package app.theme;

import java.util.ArrayList;

/**
 * Content of RalrinixComponents.RalrinixFlowLayout: every choice of the list in order, each a
 * selectable option with its label that calls its own handler when pressed. The spacings are the
 * flow's gaps; nothing is measured here.
 */
public final class c_2 implements app.functions.FunctionThree {
    public final float lineSpacing;
    public final ArrayList items;
    public final float itemSpacing;

    public c_2(float lineSpacing, ArrayList items, float itemSpacing) {
        this.lineSpacing = lineSpacing;
        this.items = items;
        this.itemSpacing = itemSpacing;
    }

    @Override
    public Object f(Object flowScope, Object composerArg, Object changedArg) {
        t2.f0_2 composer = (t2.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            for (Object element : items) {
                ui.ChoiceItem item = (ui.ChoiceItem) element;
                // defaults 12: the position and the modifier take their defaults.
                RalrinixComponents.RalrinixChoiceOption(item.label, item.selected, null, null, item.onClick, composer, 0, 12);
            }
        } else {
            composer.R();
        }
        return gc.n_2.a;
    }
}
