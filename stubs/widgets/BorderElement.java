// Stand-in for androidx.glance.layout.WidthModifier by a made-up name: a node's width (Wrap, Fill or a size).
package widgets;

public final class BorderElement implements q6.i_2 {
    public final Object dimension;

    public BorderElement(Object dimension) {
        this.dimension = dimension;
    }
}
