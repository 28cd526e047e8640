// Stand-in for androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuDataNode under a made-up name.
package app.contextmenu;

public class MenuDataNode implements app.nodes.FragmentHost {
    /** The block that fills the context menu (onTextContextMenuDataRequest). */
    public Object data;
}
