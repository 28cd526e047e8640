// Stand-in for draggable delta dispatch (compose-foundation) under its obfuscated name.
package widget;

public class LayoutKeyHolder {
    public app.widget.LayoutKey key;
}
