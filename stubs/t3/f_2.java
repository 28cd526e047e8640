// Stand-in for androidx.activity's EdgeToEdge API 29 outline under an obfuscated name (p): the navigation bar gets no contrast scrim.
package t3;

import android.view.Window;

public final class f_2 {
    private f_2() {
    }

    public static void p(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
