// Stand-in for CameraX's ImageUtil.CodecFailedException by a made-up name: an image could not be encoded.
package encoding;

public class EncodeException extends Exception {
    public EncodeException(String message) {
        super(message);
    }
}
