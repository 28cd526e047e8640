// Stand-in for kotlinx.coroutines.CoroutineStart under its obfuscated name: its constants are the served ones.
package fd;

import kotlinx.coroutines.CoroutineStart;

public final class a0_2 {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;
    public static final CoroutineStart LAZY = CoroutineStart.LAZY;
    public static final CoroutineStart ATOMIC = CoroutineStart.ATOMIC;
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private a0_2() {
    }
}
