// Stand-in for androidx.appcompat.view.menu.MenuItemImpl (a menu item) under a made-up name.
package menu;

import android.view.MenuItem;

public interface MenuCallbacks extends MenuItem {
}
