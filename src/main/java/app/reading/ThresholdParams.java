package app.reading;

/**
 * One scan profile of the seven-segment reader: a fixed offset below the local mean (offset > 0)
 * or a fraction of the local contrast (factor), whether to deskew, and the window divisor.
 */
public final class ThresholdParams {
    public final int offset;
    public final float factor;
    public final boolean rotate;
    public final int blockDivisor;

    public ThresholdParams(int offset, float factor, boolean rotate, int blockDivisor) {
        this.offset = offset;
        this.factor = factor;
        this.rotate = rotate;
        this.blockDivisor = blockDivisor;
    }
}
