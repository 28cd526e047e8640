// Stand-in for androidx.camera.core.ImageProxy.PlaneProxy by a made-up name: a plane's pixels and its strides.
package core;

public interface ImagePlane {
    java.nio.ByteBuffer getBuffer();

    int getRowStride();

    int getPixelStride();
}
