// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup under its obfuscated name.
package n;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public class g_2 {
    /** Posts the delayed submenu tasks. */
    public final Handler handler;
    /** The menus shown, outermost first. */
    public final List<menu.MenuHolder> holders = new ArrayList<>();

    public g_2() {
        this(new Handler(Looper.getMainLooper()));
    }

    public g_2(Handler handler) {
        this.handler = handler;
    }
}
