// Stand-in for androidx.camera.core.ImageCapture.OutputFileOptions under its obfuscated name: the file to write.
package h0;

import java.io.File;

public final class y_2 {
    public final File file;

    public y_2(File file) {
        this.file = file;
    }
}
