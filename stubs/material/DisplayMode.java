// Stand-in for androidx.compose.material3.DisplayMode (an inline Int: 0 picker, 1 input) under a made-up name.
package material;

/**
 * Only Picker and Input exist; equality and hash follow the int value.
 */
public final class DisplayMode {
    public static final DisplayMode Picker = new DisplayMode(0);
    public static final DisplayMode Input = new DisplayMode(1);

    public final int value;

    private DisplayMode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DisplayMode && ((DisplayMode) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value == 0 ? "Picker" : value == 1 ? "Input" : "Unknown";
    }
}
