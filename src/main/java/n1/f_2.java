/*
 * Stores the arguments of one RalrinixSettingsRow call and, when h runs, calls it again with them
 * and the composer it is given.
 */
package n1;

import app.theme.RalrinixComponents;

/** Restart block of RalrinixComponents.RalrinixSettingsRow. */
public final class f_2 implements app.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final uc.a_2 onClick;
    public final j3.o_2 modifier;
    public final uc.p_2 icon;
    /**
     * This is passed through unchanged; RalrinixSettingsRow decides what it does.
     */
    public final boolean showChevron;
    public final int changed;

    public f_2(String title, String subtitle, uc.a_2 onClick, j3.o_2 modifier, uc.p_2 icon, boolean showChevron,
            int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.showChevron = showChevron;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // changedArg is not read: the flags come from the stored changed value with its lowest bit
        // set, passed through t2.q_2.F.
        RalrinixComponents.RalrinixSettingsRow(title, subtitle, onClick, modifier, icon, showChevron, (t2.f0_2) composer,
                t2.q_2.F(changed | 1));
        return gc.n_2.a;
    }
}
