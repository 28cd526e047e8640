// Stand-in for androidx.glance.text.FontWeight by a made-up name (500 medium, 700 bold); b7.b_2 is the same.
package textstyle;

public class FontWeightValue {
    public final int a;

    public FontWeightValue(int weight) {
        this.a = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + a + ")";
    }
}
