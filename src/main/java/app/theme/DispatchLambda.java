/*
 * Packs the arguments of one of two composable calls so the call can be replayed later with a
 * composer: kind 0 replays RalrinixComponents.RalrinixBackHeader and kind 1 replays
 * ItemLayouts.render. The constructor overload used fixes kind. The shared fields take different
 * roles per kind, so invoke must cast them back to the types that constructor stored. The result
 * is always Unit.INSTANCE.
 */
package app.theme;

import app.compose.ComposableLambda;
import lang.Unit;
import ui.Modifier;
import runtime.ArgHelper;
import runtime.Composer;
import functions.Function0;
import functions.Function2;
import lazylayout.ItemContent;
import lazylayout.ItemLayouts;

public final class DispatchLambda implements app.functions.Function2 {
    public final int flags;
    public final int kind;
    public final Object provider;
    public final Object state;
    public final int changedBits;
    public final Object text;

    public DispatchLambda(String str, Function0 function0, Modifier modifier, int i, int i2) {
        this.kind = 0;
        this.text = str;
        this.provider = function0;
        this.state = modifier;
        this.flags = i;
        this.changedBits = i2;
    }

    public DispatchLambda(Object text, int flags, ItemContent provider, ComposableLambda state, int changedBits) {
        this.kind = 1;
        this.text = text;
        this.flags = flags;
        this.provider = provider;
        this.state = state;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 falls to the default branch, which reads the fields as the kind 1
        // constructor stored them.
        switch (this.kind) {
            case 0:
                String text = (String)this.text;
                Function0 provider = (Function0)this.provider;
                j3.o_2 state = (j3.o_2)this.state;

                // obj must be a Composer. The second argument is unboxed and dropped, so a null or
                // non-Integer there throws.
                Composer composer = (Composer) obj;

                ((Integer) obj2).intValue();

                // In this branch the low bit is forced on flags and changedBits passes unchanged;
                // for example, flags 4 reaches ArgHelper.changedFlags as 5.
                int changedFlags = ArgHelper.changedFlags(this.flags | 1);

                int changedBits = this.changedBits;

                RalrinixComponents.RalrinixBackHeader(text, provider, state, composer, changedFlags, changedBits);

                break;
            default:
                ItemContent content = (ItemContent) this.provider;
                ComposableLambda style = (ComposableLambda) this.state;

                Composer composer2 = (Composer) obj;

                ((Integer) obj2).intValue();

                // Here the low bit is forced on changedBits instead, and flags goes to render as a
                // plain argument.
                int changedFlags2 = ArgHelper.changedFlags(this.changedBits | 1);

                Object type = this.text;
                int flags = this.flags;

                ItemLayouts.render(type, flags, content, style, composer2, changedFlags2);

                break;
        }

        return Unit.INSTANCE;
    }
}
