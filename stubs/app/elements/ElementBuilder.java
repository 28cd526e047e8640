// Stand-in for a Glance emittable of a labelled node by a made-up name: its label, modifier, kind and count, set by
// its composable's updaters.
package app.elements;

public class ElementBuilder {
    public String label = "";
    public app.props.ElementProps props = q6.h_2.a;
    public ElementKind kind;
    public Integer count;
}
