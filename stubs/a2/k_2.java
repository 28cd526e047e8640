// Stand-in for the R8-merged lambda class of app.ui.screens.ActionHandler under its obfuscated name: the kinds whose
// bodies ActionHandler holds hand on to it (12 and 13 the CSV import list, 20 the reminders' master switch); the text
// field's onEditCommand (kind 2) and the lifecycle effect (kind 14) do nothing here.
package a2;

public class k_2 implements app.functions.Callback {
    public final Object processor;
    public final Object onValueChange;
    public final Object session;
    public final int kind;
    private app.ui.screens.ActionHandler handler;

    public k_2(Object processor, Object onValueChange, Object session, int kind) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object j(Object arg) {
        app.ui.screens.ActionHandler target = handler();
        return target == null ? gc.n_2.a : target.invoke(arg);
    }

    /** The ActionHandler of this kind, its captures in the slots its body reads them from. */
    private app.ui.screens.ActionHandler handler() {
        if (handler == null) {
            Object a = processor;
            Object b = onValueChange;
            Object c = session;
            switch (kind) {
                case 12:
                    handler = new app.ui.screens.ActionHandler((Object) action(a), (Object) action(b), (Object) action(c), 12);
                    break;
                case 13:
                    handler = new app.ui.screens.ActionHandler((Object) callback(b), (Object) a, (Object) function2(c), 13);
                    break;
                case 20:
                    handler = new app.ui.screens.ActionHandler(a, b, c, 20);
                    break;
                default:
                    return null;
            }
        }
        return handler;
    }

    private static app.functions.Function0 action(Object f) {
        if (f == null || f instanceof app.functions.Function0) {
            return (app.functions.Function0) f;
        }
        uc.a_2 g = (uc.a_2) f;
        return new app.functions.Function0() {
            @Override
            public Object a() {
                return g.a();
            }
        };
    }

    private static app.functions.Callback callback(Object f) {
        if (f == null || f instanceof app.functions.Callback) {
            return (app.functions.Callback) f;
        }
        uc.l_2 g = (uc.l_2) f;
        return new app.functions.Callback() {
            @Override
            public Object j(Object value) {
                return g.j(value);
            }
        };
    }

    private static app.functions.Function2 function2(Object f) {
        if (f == null || f instanceof app.functions.Function2) {
            return (app.functions.Function2) f;
        }
        uc.p_2 g = (uc.p_2) f;
        return new app.functions.Function2() {
            @Override
            public Object h(Object p1, Object p2) {
                return g.h(p1, p2);
            }
        };
    }
}
