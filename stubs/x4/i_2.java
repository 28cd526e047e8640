// Stand-in for androidx.compose.ui.text.font.FontStyle (0 normal, 1 italic) under its obfuscated name.
package x4;

public final class i_2 implements font.FontSize {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a == 0 ? "Normal" : a == 1 ? "Italic" : "Invalid";
    }
}
