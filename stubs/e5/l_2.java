// Stand-in for androidx.compose.ui.text.style.TextDecoration (a mask: 1 Underline, 2 LineThrough) under its obfuscated name (boxed).
package e5;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        // One flag gives TextDecoration[Underline] here, unlike Compose, which gives
        // TextDecoration.Underline.
        return a == 0 ? "TextDecoration.None" : "TextDecoration[" + ((a & 1) != 0 ? "Underline" : "") + ((a & 3) == 3 ? ", " : "") + ((a & 2) != 0 ? "LineThrough" : "") + "]";
    }
}
