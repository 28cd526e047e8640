// Stand-in for the root emittable a Glance session composes into, by a made-up name (get = the tree as it is now).
package screening;

public class BufferSlot {
    private final elements.ElementGroup root;

    public BufferSlot(elements.ElementGroup root) {
        this.root = root;
    }

    public Object get() {
        return root;
    }
}
