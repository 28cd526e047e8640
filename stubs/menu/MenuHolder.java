// Stand-in for CascadingMenuPopup.CascadingMenuInfo (a shown menu and its position) under a made-up name.
package menu;

public class MenuHolder {
    public final MenuEntry entry;
    public final int position;

    public MenuHolder(MenuEntry entry, int position) {
        this.entry = entry;
        this.position = position;
    }
}
