// Stand-in for FragmentActivity's configuration (kind 0) and new-intent (kind 1) listener lambdas under an obfuscated name: both note that state is not saved.
package o6;

import java.util.function.Consumer;

public final class o_2 implements Consumer<Object> {
    public final int kind;
    public final c.l_2 activity;

    public o_2(c.l_2 activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        activity.onStateNotSaved();
    }
}
