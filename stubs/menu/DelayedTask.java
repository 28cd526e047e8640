// Stand-in for CascadingMenuPopup's hover-enter Runnable under a made-up name.
package menu;

/** Closes the following submenu, then opens the hovered item's submenu if it has one. */
public final class DelayedTask implements Runnable {
    private final Object owner;
    private final MenuHolder next;
    private final MenuCallbacks item;
    private final MenuEntry menu;

    public DelayedTask(Object owner, MenuHolder next, MenuCallbacks item, MenuEntry menu) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        if (next != null) {
            next.entry.close(false);
        }
        if (item.isEnabled() && item.hasSubMenu()) {
            menu.performItemAction(item, 0);
        }
    }
}
