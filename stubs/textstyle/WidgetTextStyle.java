// Stand-in for androidx.glance.text.TextStyle by a made-up name: color, font size (a TextUnit) and weight; the mask
// marks the arguments left at their defaults, as Kotlin's default constructor takes it. b7.e_2 is the same.
package textstyle;

public class WidgetTextStyle {
    public final colors.ColorSource color;
    public final Object fontSize;
    public final FontWeightValue fontWeight;

    public WidgetTextStyle(colors.ColorSource color, Object fontSize, FontWeightValue fontWeight, int defaults) {
        this.color = (defaults & 1) != 0 ? null : color;
        this.fontSize = (defaults & 2) != 0 ? null : fontSize;
        this.fontWeight = (defaults & 4) != 0 ? null : fontWeight;
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + color + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight + ")";
    }
}
