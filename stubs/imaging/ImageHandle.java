// Stand-in for androidx.camera.core.ImageProxy under another made-up name (planes = getPlanes); image.ImageHandle is it.
package imaging;

public interface ImageHandle extends image.ImageHandle {
    default core.ImagePlane[] planes() {
        return getPlanes();
    }
}
