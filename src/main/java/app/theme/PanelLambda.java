/*
 * Stores the arguments of RalrinixComponents.RalrinixCard and replays that call with the composer
 * given to invoke. The second invoke argument is unboxed and ignored.
 */
package app.theme;

import lang.Unit;
import ui.Modifier;
import runtime.ArgHelper;
import runtime.Composer;
import functions.Function2;

public final class PanelLambda implements app.functions.Function2 {
    public final j3.o_2 state;
    public final Function2 content;
    public final int index;
    public final boolean enabled;
    public final int flags;

    public PanelLambda(j3.o_2 state, boolean enabled, Function2 content, int flags, int index) {
        this.state = state;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of the stored flags is forced on before ArgHelper.changedFlags, so 0 becomes 1.
        // index is forwarded untouched.
        int changedFlags = ArgHelper.changedFlags(this.flags | 1);
        int i = this.index;
        RalrinixComponents.RalrinixCard(this.state, this.enabled, this.content, composer, changedFlags, i);
        return Unit.INSTANCE;
    }
}
