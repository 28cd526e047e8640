// Stand-in for androidx.glance.ImageProvider of a drawable resource by a made-up name; the mask marks defaults.
package app.image;

public class ImageProvider {
    public final int resId;

    public ImageProvider(int resId, int defaults) {
        this.resId = resId;
    }

    @Override
    public String toString() {
        return "AndroidResourceImageProvider(resId=" + resId + ")";
    }
}
