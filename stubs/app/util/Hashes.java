// Stand-in for the hashCode helpers R8 outlined from Kotlin data classes, under another name.
package app.util;

/**
 * The hashCode steps R8 moved out of data-class hashCode methods: (value.hashCode() + result) *
 * multiplier, and the toString pair appends of the same classes.
 */
public class Hashes extends app.core.TextBuilders {
    protected Hashes() {
    }

    public static int hashList(int result, int multiplier, java.util.List<?> list) {
        return (list.hashCode() + result) * multiplier;
    }

    public static int hashObject(Object value, int result, int multiplier) {
        return (value.hashCode() + result) * multiplier;
    }

    public static int combine(Object value, int result, int multiplier) {
        return (value.hashCode() + result) * multiplier;
    }

    public static int combineWith(int result, int multiplier, java.util.List<?> list) {
        return hashList(result, multiplier, list);
    }

    public static int mixList(int result, int multiplier, java.util.List<?> list) {
        return hashList(result, multiplier, list);
    }

    public static int hashInstant(Object value, int result, int multiplier) {
        return hashObject(value, result, multiplier);
    }

    public static int mixHash(Object value, int result, int multiplier) {
        return hashObject(value, result, multiplier);
    }

    public static int mixObject(Object value, int result, int multiplier) {
        return hashObject(value, result, multiplier);
    }
}
