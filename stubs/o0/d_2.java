// Stand-in for androidx.camera.core.impl.utils.Exif under its obfuscated name: the Exif of a JPEG, read with
// android.media.ExifInterface (orientation and rotation).
package o0;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

public class d_2 {
    public final ExifInterface exif;

    public d_2(InputStream jpeg) throws IOException {
        this.exif = new ExifInterface(jpeg);
    }

    public int getOrientation() {
        return exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);
    }

    public int getRotation() {
        switch (getOrientation()) {
            case ExifInterface.ORIENTATION_ROTATE_90:
            case ExifInterface.ORIENTATION_TRANSPOSE:
                return 90;
            case ExifInterface.ORIENTATION_ROTATE_180:
            case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                return 180;
            case ExifInterface.ORIENTATION_ROTATE_270:
            case ExifInterface.ORIENTATION_TRANSVERSE:
                return 270;
            default:
                return 0;
        }
    }
}
