// Stand-in for Glance's border modifier element by a made-up name: its width and color.
package app.container;

public class BorderElement implements q6.i_2 {
    public final c7.b_2 width;
    public final c7.a_2 color;

    public BorderElement(c7.b_2 width, c7.a_2 color) {
        this.width = width;
        this.color = color;
    }
}
