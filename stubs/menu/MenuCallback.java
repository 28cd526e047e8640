// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback under a made-up name.
package menu;

public interface MenuCallback {
    /** onCloseMenu. */
    void onMenuModeChange(MenuEntry entry, boolean closeAll);

    /** onOpenSubMenu. */
    boolean shouldHandle(MenuEntry entry);
}
