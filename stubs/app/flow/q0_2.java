// Stand-in for kotlinx.coroutines.flow.SharingCommand under another name: the constants are the served enum values (see gc.AliasValues).
package app.flow;

import kotlinx.coroutines.flow.SharingCommand;

public interface q0_2 {
    q0_2 START = of(SharingCommand.START);
    q0_2 STOP = of(SharingCommand.STOP);
    q0_2 STOP_AND_RESET_REPLAY_CACHE = of(SharingCommand.STOP_AND_RESET_REPLAY_CACHE);

    private static q0_2 of(SharingCommand value) {
        try {
            return (q0_2) gc.AliasValues.retype(q0_2.class).invokeExact((Object) value);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
