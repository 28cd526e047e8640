// Stand-in for the input stream CameraX reads a JPEG's Exif from, by a made-up name.
package stream;

import java.io.FilterInputStream;
import java.io.InputStream;

public class ExifStream extends FilterInputStream {
    public ExifStream(InputStream in) {
        super(in);
    }
}
