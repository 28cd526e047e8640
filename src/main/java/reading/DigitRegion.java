package reading;

/** The vertical band of the image a recognized text came from: rows min..max, count pixels wide. */
public final class DigitRegion {
    public final int min;
    public final int count;
    public final int max;

    public DigitRegion(int min, int count, int max) {
        this.min = min;
        this.count = count;
        this.max = max;
    }
}
