// Stand-in for the StringBuilder helpers R8 outlined from Kotlin toString methods, under another name.
package app.core;

/**
 * The StringBuilder steps R8 moved out of data-class toString methods: start a builder with five
 * parts, append number and text pairs, finish with a last number and text.
 */
public class TextBuilders {
    protected TextBuilders() {
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder();
        builder.append(a).append(b).append(c).append(d).append(e);
        return builder;
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return startBuilder(a, b, c, d, e);
    }

    public static StringBuilder builder(String a, String b, String c, String d, String e) {
        return startBuilder(a, b, c, d, e);
    }

    public static StringBuilder e(String a, String b, String c, String d, String e) {
        return startBuilder(a, b, c, d, e);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concatFive(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** prefix + number + suffix. */
    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static void appendIntPair(StringBuilder builder, int first, String middle, int second, String end) {
        builder.append(first).append(middle).append(second).append(end);
    }

    public static void appendFields(StringBuilder builder, int first, String middle, int second, String end) {
        appendIntPair(builder, first, middle, second, end);
    }

    public static void appendTwoInts(StringBuilder builder, int first, String middle, int second, String end) {
        appendIntPair(builder, first, middle, second, end);
    }

    public static void appendInts(StringBuilder builder, int first, String middle, int second, String end) {
        appendIntPair(builder, first, middle, second, end);
    }

    public static void appendIntValues(StringBuilder builder, int first, String middle, int second, String end) {
        appendIntPair(builder, first, middle, second, end);
    }

    /** Appends the number and the text, and returns the whole text. */
    public static String finishBuilder(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndClose(StringBuilder builder, int value, String end) {
        return finishBuilder(builder, value, end);
    }

    public static String appendIntSuffix(StringBuilder builder, int value, String end) {
        return finishBuilder(builder, value, end);
    }
}
