// Stand-in for androidx.appcompat.view.menu.MenuBuilder under a made-up name.
package menu;

import android.view.MenuItem;

public class MenuEntry {
    /** Hears item picks; performItemAction hands items on to it. */
    public interface ItemCallback {
        boolean onMenuItemSelected(MenuEntry menu, MenuItem item);
    }

    public ItemCallback itemCallback;
    public boolean closed;

    public void close(boolean closeAllMenus) {
        closed = true;
    }

    public boolean performItemAction(MenuItem item, int flags) {
        ItemCallback cb = itemCallback;
        return item != null && item.isEnabled() && cb != null && cb.onMenuItemSelected(this, item);
    }
}
