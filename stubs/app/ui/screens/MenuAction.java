// Stand-in for compose-foundation's TextContextMenuKeys items under a made-up name: the key, label and icon of an item.
package app.ui.screens;

public final class MenuAction {
    /** The autofill item. */
    public static final MenuAction Autofill = new MenuAction("Autofill", android.R.string.autofill, 0);

    public final Object key;
    public final int labelRes;
    public final int iconAttr;

    private MenuAction(Object key, int labelRes, int iconAttr) {
        this.key = key;
        this.labelRes = labelRes;
        this.iconAttr = iconAttr;
    }
}
