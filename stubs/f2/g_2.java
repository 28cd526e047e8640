// Stand-in for compose-ui's AndroidTextToolbar under its obfuscated name: the action mode it shows and the snapshot
// observer of its menu.
package f2;

public class g_2 {
    public h3.x_2 e = new h3.x_2();
    /** The floating action mode while shown. */
    public android.view.ActionMode h;
}
