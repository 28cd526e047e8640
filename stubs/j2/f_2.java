// Stand-in for a compose-foundation text state under its obfuscated name: whether it is enabled (a) and the slot of its running job (b).
package j2;

import java.util.concurrent.atomic.AtomicReference;

public final class f_2 {
    public final boolean a;
    public final AtomicReference b = new AtomicReference();

    public f_2(boolean enabled) {
        this.a = enabled;
    }
}
