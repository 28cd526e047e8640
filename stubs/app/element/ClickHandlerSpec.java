// Stand-in for androidx.glance.EmittableImage by a made-up name: the ripple image a clickable group draws over its child.
package app.element;

public class ClickHandlerSpec extends Element {
    public app.image.ImageProvider provider;
}
