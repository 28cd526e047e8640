// Stand-in for androidx.glance.color.ColorProvider(day, night) under its obfuscated name: the day color, and the night
// color for a dark theme.
package w6;

public class a_2 extends c7.a_2 {
    public final long night;

    public a_2(long day, long night) {
        super(day);
        this.night = night;
    }

    @Override
    public String toString() {
        return "DayNightColorProvider(day=" + Long.toHexString(color) + ", night=" + Long.toHexString(night) + ")";
    }
}
