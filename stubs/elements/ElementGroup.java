// Stand-in for androidx.glance.EmittableWithChildren by a made-up name: a node with child nodes.
package elements;

import java.util.ArrayList;

public abstract class ElementGroup extends Element {
    public final ArrayList<Element> children = new ArrayList<>();
}
