package imageview;

import images.ImageSource;

/**
 * The picture step of a measurement for where its picture comes from (the camera or the
 * gallery). The step's own screen is not in the tree, so nothing is shown for it.
 */
public final class ImageContent {
    private ImageContent() {
    }

    public static void render(ImageSource source, Object composer, int changed) {
    }
}
