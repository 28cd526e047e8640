package hb;

/**
 * Semantics block of a control with a spoken description; kind 2 is the reminder time row's edit button: it reads the
 * description and is marked disabled while reminders are off.
 */
public final class t_2 implements app.functions.Callback {
    public final int kind;
    public final String description;
    public final boolean enabled;

    public t_2(int kind, String description, boolean enabled) {
        this.kind = kind;
        this.description = description;
        this.enabled = enabled;
    }

    @Override
    public Object j(Object receiver) {
        q4.a0_2 scope = (q4.a0_2) receiver;
        q4.y_2.f(scope, description);
        if (!enabled) {
            q4.y_2.n(scope);
        }
        return gc.n_2.a;
    }
}
