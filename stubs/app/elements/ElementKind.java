// Stand-in for the kind of a Glance labelled node (ElementBuilder) by a made-up name.
package app.elements;

public class ElementKind {
    public final int value;

    public ElementKind(int value) {
        this.value = value;
    }
}
