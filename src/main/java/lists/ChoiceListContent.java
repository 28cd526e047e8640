package lists;

import app.checkup.CheckupComposablesKt;
import java.util.List;
import ui.ChoiceItem;

/** Surface contents over a list of choices: kind 1 is ChoiceGroup's, one ChoiceOption row per choice. */
public final class ChoiceListContent implements app.functions.Function2 {
    public final int kind;
    public final List options;

    public ChoiceListContent(int kind, List options) {
        this.kind = kind;
        this.options = options;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        t2.f0_2 composer = (t2.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The number of choices varies, so they sit in one fixed-key group.
            composer.X(-1625640000);
            for (Object option : options) {
                ChoiceItem item = (ChoiceItem) option;
                CheckupComposablesKt.ChoiceOption(item.label, item.selected, null, null, item.onClick, composer, 0, 28);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return gc.n_2.a;
    }
}
