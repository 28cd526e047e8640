// Stand-in for androidx.compose.ui.text.font.FontSynthesis (flags: 1 weight, 2 style) under its obfuscated name.
package x4;

public final class j_2 implements font.FontSynthesis {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a == 0 ? "None" : a == 1 ? "Weight" : a == 2 ? "Style" : a == 65535 ? "All" : "Invalid";
    }
}
