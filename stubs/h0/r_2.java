// Stand-in for androidx.camera.core.CameraSelector under its obfuscated name (c = DEFAULT_BACK_CAMERA).
package h0;

public final class r_2 {
    public static final int LENS_FACING_BACK = 1;
    public static final r_2 c = new r_2(LENS_FACING_BACK);

    public final int lensFacing;

    public r_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
