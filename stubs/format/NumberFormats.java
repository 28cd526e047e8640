// Stand-in for a value class that wraps one double (made by CommonUtils.wrapDouble) under a made-up name.
package format;

public final class NumberFormats {
    public final double value;

    public NumberFormats(double value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NumberFormats && Double.compare(((NumberFormats) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
