package app.imaging;

/** The thresholded image the seven-segment reader decodes: size, ink mask, blobs and digit rows. */
public final class NumberFormats {
    public final int width;
    public final int height;
    public final Object mask;
    public final Object blobs;
    public final Object groups;

    public NumberFormats(int width, int height, boolean[] mask, java.util.ArrayList blobs, java.util.ArrayList groups) {
        this.width = width;
        this.height = height;
        this.mask = mask;
        this.blobs = blobs;
        this.groups = groups;
    }
}
