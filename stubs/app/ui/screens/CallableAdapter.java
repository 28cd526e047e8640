// Stand-in for an R8-merged Callable (Room's runInTransaction adapters); kind 3 calls a Function0 and answers its
// result.
package app.ui.screens;

import java.util.concurrent.Callable;

public final class CallableAdapter implements Callable<Object> {
    public final int kind;
    public final Object block;

    public CallableAdapter(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object call() {
        return ((uc.a_2) block).a();
    }
}
