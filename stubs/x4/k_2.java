// Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name.
package x4;

public class k_2 implements Comparable<k_2>, font.FontWeight, font.FontStyle, fonts.FontWeight {
    public static final k_2 R = new k_2(400);  // Normal
    public static final k_2 S = new k_2(500);  // Medium
    public static final k_2 T = new k_2(600);  // SemiBold
    public static final k_2 U = new k_2(700);  // Bold

    /** weight, 1..1000. */
    public final int s;

    public k_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.s = weight;
    }

    @Override
    public int compareTo(k_2 other) {
        return Integer.compare(s, other.s);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).s == s;
    }

    @Override
    public int hashCode() {
        return s;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + s + ")";
    }
}
