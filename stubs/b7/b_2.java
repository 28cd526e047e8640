// Stand-in for androidx.glance.text.FontWeight under its obfuscated name; textstyle.FontWeightValue holds it.
package b7;

public class b_2 extends textstyle.FontWeightValue {
    public b_2(int weight) {
        super(weight);
    }
}
