// Stand-in for androidx.glance.Emittable by a made-up name: a node of a widget's tree with its modifier.
package app.element;

public abstract class Element {
    public ElementProps modifier = q6.h_2.a;

    public ElementProps getModifier() {
        return modifier;
    }

    public void setModifier(ElementProps modifier) {
        this.modifier = modifier;
    }
}
