// Stand-in for a composable that shows an image under a made-up name: nothing is drawn under the host.
package imageview;

public final class ImageContent {
    private ImageContent() {
    }

    /** Shows the image (nothing to draw here). */
    public static void render(images.ImageSource source, Object composer, int changed) {
    }
}
