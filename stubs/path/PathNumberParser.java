// Stand-in for Compose's vector PathParser number reader (FastFloatParser.nextFloat) under another name.
package path;

public final class PathNumberParser {
    private PathNumberParser() {
    }

    /**
     * Reads the number that starts at start (after spaces and commas), reading no further than end. Returns the index
     * after the number in the high 32 bits and the float's bits in the low 32; the float is NaN when none was read.
     */
    public static long parseNumber(int start, String s, int end) {
        int i = start;
        while (i < end && (s.charAt(i) <= ' ' || s.charAt(i) == ',')) {
            i++;
        }
        int begin = i;
        if (i < end && (s.charAt(i) == '-' || s.charAt(i) == '+')) {
            i++;
        }
        int digits = 0;
        while (i < end && Character.isDigit(s.charAt(i))) {
            i++;
            digits++;
        }
        if (i < end && s.charAt(i) == '.') {
            i++;
            while (i < end && Character.isDigit(s.charAt(i))) {
                i++;
                digits++;
            }
        }
        if (digits == 0) {
            return pack(start, Float.NaN);
        }
        if (i < end && (s.charAt(i) == 'e' || s.charAt(i) == 'E')) {
            int mark = i;
            i++;
            if (i < end && (s.charAt(i) == '-' || s.charAt(i) == '+')) {
                i++;
            }
            int expDigits = 0;
            while (i < end && Character.isDigit(s.charAt(i))) {
                i++;
                expDigits++;
            }
            if (expDigits == 0) {
                i = mark;
            }
        }
        return pack(i, Float.parseFloat(s.substring(begin, i)));
    }

    private static long pack(int index, float value) {
        return ((long) index << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
