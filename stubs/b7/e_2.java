// Stand-in for androidx.glance.text.TextStyle under its obfuscated name; textstyle.WidgetTextStyle holds it.
package b7;

public class e_2 extends textstyle.WidgetTextStyle {
    public e_2(c7.a_2 color, Object fontSize, b_2 fontWeight, int defaults) {
        super(color, fontSize, fontWeight, defaults);
    }
}
