// Stand-in for foundation's text context-menu builder (compose-foundation) by a made-up name: the items added in order.
package contextmenu;

public class ContextMenuBuilder {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
