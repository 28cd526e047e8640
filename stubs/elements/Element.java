// Stand-in for androidx.glance.Emittable by a made-up name (props/set); app.element.Element keeps the modifier.
package elements;

public abstract class Element extends app.element.Element {
    /** The modifier; every Glance modifier is a q6.j_2, which is an ElementProps of both names. */
    public ElementProps props() {
        return (ElementProps) getModifier();
    }

    public void set(ElementProps props) {
        setModifier((app.element.ElementProps) props);
    }
}
