// Stand-in for androidx.compose.ui.graphics.Matrix (a value class over a 4x4 float array) under a made-up name.
package matrix;

public final class MatrixHolder {
    public final float[] values;

    public MatrixHolder(float[] values) {
        this.values = values;
    }
}
