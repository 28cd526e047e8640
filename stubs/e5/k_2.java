// Stand-in for androidx.compose.ui.text.style.TextAlign (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End) under its obfuscated name (boxed).
package e5;

public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        return a == 1 ? "Left" : a == 2 ? "Right" : a == 3 ? "Center" : a == 4 ? "Justify" : a == 5 ? "Start" : a == 6 ? "End" : "Invalid";
    }
}
