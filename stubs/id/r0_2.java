// Stand-in for kotlinx.coroutines.flow.SharingStarted's companion under its obfuscated name (a = Eagerly).
package id;

import kotlinx.coroutines.flow.SharingStarted;

public final class r0_2 {
    private r0_2() {
    }

    public static SharingStarted a() {
        return SharingStarted.Companion.getEagerly();
    }
}
