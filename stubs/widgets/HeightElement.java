// Stand-in for androidx.glance.layout.HeightModifier by a made-up name: a node's height (Wrap, Fill or a size).
package widgets;

public final class HeightElement implements q6.i_2 {
    public final Object dimension;

    public HeightElement(Object dimension) {
        this.dimension = dimension;
    }
}
