package weight;

import java.util.Locale;

/** Weight in kilograms as the analytics cards show it: one decimal, "72" for 72.0 and "72,5" for 72.5. */
public final class WeightFormat {
    public static final WeightFormat INSTANCE = new WeightFormat();

    private WeightFormat() {
    }

    public String format(double kilograms) {
        // Locale.ROOT keeps '.' as the separator, so the trims and the replacement always find it.
        String text = String.format(Locale.ROOT, "%.1f", kilograms);
        if (text.endsWith(".0")) {
            text = text.substring(0, text.length() - 2);
        }
        return text.replace('.', ',');
    }
}
