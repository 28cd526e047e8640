// Stand-in for an object with a composable member that draws an android Drawable, which its restart lambda calls again,
// by a made-up name.
package app.ui.content;

public interface MetricSpecFactory {
    void draw(android.graphics.drawable.Drawable drawable, Object composer, int changed);
}
