package app.data;

import app.text.FloatFormat;
import app.text.IntParser;
import app.text.StringUtils;
import java.util.Arrays;
import java.util.Locale;

public final class NumberFormatter {
    public static final NumberFormatter INSTANCE;

    static {
        INSTANCE = new NumberFormatter();
    }

    // One decimal place, without trailing zeros or a trailing point.
    public static String format(double value) {
        // Locale.ROOT keeps the decimal point a '.', so the trims below always remove the right
        // separator. For example, 120.0 gives "120.0", then "120.", then "120". The value 36.6
        // stays "36.6".
        String formatted = String.format(Locale.ROOT, "%.1f", Arrays.copyOf(new Object[]{((double)value)}, 1));
        char c = '0';
        String withoutZeros = StringUtils.trimEnd(formatted, c);
        c = '.';
        return StringUtils.trimEnd(withoutZeros, c);
    }

    /** format under the name the weight field's formatter reference calls. */
    public static String formatDecimal(double value) {
        return format(value);
    }

    // Accepts a comma or a point as decimal separator; only finite values from 1 to 500 are returned.
    public static Double parse(String str) {
        Double d;
        String normalized = IntParser.replace(StringUtils.trim(str).toString(), ',', '.');
        try {
            d = FloatFormat.isFloat(normalized) ? Double.parseDouble(normalized) : null;
        }
        catch(NumberFormatException ignored) {
            d = null;
        }
        if(d != null) {
            double value = d.doubleValue();
            // NaN and both infinities fail this comparison and give null.
            if(Math.abs(value) <= 1.79769313486231570815E308) {
                // The bounds are inclusive. "0,5" parses to 0.5 and is rejected, while "500" is
                // accepted.
                return 1.0 <= value && value <= 500.0 ? d : null;
            }
            return null;
        }
        return null;
    }
}
