// Stand-in for Glance's Applier by a made-up name: puts the nodes a composition emits under a root node.
package elements;

public final class ElementApplier {
    public final ElementGroup root;
    /** The node children are inserted into. */
    public ElementGroup current;

    public ElementApplier(ElementGroup root) {
        this.root = root;
        this.current = root;
    }
}
