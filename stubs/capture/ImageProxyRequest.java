// Stand-in for CameraX's ImageProxy-to-JPEG request (imagecapture Image2JpegBytes.In) by a made-up name.
package capture;

public class ImageProxyRequest {
    public final image.ProcessedImage processed;
    public final int quality;

    public ImageProxyRequest(image.ProcessedImage processed, int quality) {
        this.processed = processed;
        this.quality = quality;
    }
}
