// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package app.contextmenu;

public class MenuSourceNode implements app.nodes.FragmentHost {
    /** What hears the node's menu requests, with the context of the node. */
    public interface Listener {
        void onEvent(app.events.MenuEvent event, Object context);
    }

    public Listener listener;
}
