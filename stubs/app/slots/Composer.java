// Stand-in for compose-ui's LayoutNode children holder under a made-up name: owner is the vector of child nodes.
package app.slots;

public class Composer {
    public Object owner;
}
