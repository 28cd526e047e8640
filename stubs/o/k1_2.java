// Stand-in for androidx.appcompat.widget.MenuItemHoverListener under its obfuscated name.
package o;

import android.view.MenuItem;

public interface k1_2 {
    /** onItemHoverExit. */
    void cancelPending(menu.MenuEntry menu, MenuItem item);

    /** onItemHoverEnter. */
    void scheduleNext(menu.MenuEntry menu, menu.MenuCallbacks item);
}
