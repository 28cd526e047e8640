// Stand-in for Kotlin stdlib top-level functions (kotlin.ResultKt, CollectionsKt, StringsKt, RangesKt, ...) under another name.
package app.service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

/**
 * Kotlin stdlib functions under their own names, each handed on to the stdlib. The other classes
 * that the code calls for the same functions (collections.CollectionsKt, text.StringUtils, ...)
 * extend this one. Where R8 dropped a $default argument, the mask says which were left out.
 */
public class StdlibHelpers {
    protected StdlibHelpers() {
    }

    // kotlin.Result

    /** Rethrows the exception of a failed result (kotlin.Result.Failure or gc.h_2). */
    public static void throwOnFailure(Object result) {
        if (result instanceof gc.h_2) {
            result = ResultKt.createFailure(((gc.h_2) result).exception);
        }
        ResultKt.throwOnFailure(result);
    }

    /** Result.exceptionOrNull of a boxed result. */
    public static Throwable exceptionOrNull(Object result) {
        return gc.h_2.exceptionOf(result);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    // Building collections

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> singletonList(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> listOfNotNull(T... elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return SetsKt.setOf(elements);
    }

    public static <T> List<T> asList(T[] items) {
        return ArraysKt.asList(items);
    }

    public static <T extends Comparable<?>> int compareValues(T first, T second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** substring(range): the chars first..last of the range. */
    public static String substring(CharSequence text, ad.b_2 range) {
        return text.subSequence(range.getFirst(), range.getLast() + 1).toString();
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** createListBuilder(). */
    public static app.ui.GrowableList newListBuilder() {
        return new app.ui.GrowableList();
    }

    /** build() of a list builder: the same list, read-only from now on. */
    public static app.ui.GrowableList buildList(app.ui.GrowableList builder) {
        return (app.ui.GrowableList) builder.build();
    }

    // Reading collections

    public static <T> T first(List<T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T last(List<T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> T firstOrNull(List<T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T lastOrNull(List<T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static <T> T single(List<T> list) {
        return CollectionsKt.single(list);
    }

    /** list.getOrNull(index); the index comes first here. */
    public static <T> T getOrNull(int index, List<T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** minOrNull of comparable items. */
    public static <T extends Comparable<? super T>> T minOrNull(Iterable<T> items) {
        return extreme(items, -1);
    }

    /** maxOrNull of comparable items. */
    public static <T extends Comparable<? super T>> T maxOrNull(Iterable<T> items) {
        return extreme(items, 1);
    }

    private static <T extends Comparable<? super T>> T extreme(Iterable<T> items, int sign) {
        T best = null;
        boolean first = true;
        for (T item : items) {
            if (first || Integer.signum(item.compareTo(best)) == sign) {
                best = item;
                first = false;
            }
        }
        return best;
    }

    // Transforming collections

    public static <T> Set<T> toSet(Iterable<T> items) {
        return CollectionsKt.toSet(items);
    }

    public static <T> Set<T> toSet(T[] items) {
        return ArraysKt.toSet(items);
    }

    public static <T> List<T> toList(Iterable<T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> List<T> toList(T[] items) {
        return ArraysKt.toList(items);
    }

    public static <T> List<T> filterNotNull(T[] items) {
        return ArraysKt.filterNotNull(items);
    }

    public static <T> List<T> take(Iterable<T> items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static <T> List<List<T>> chunked(Iterable<T> items, int size) {
        return CollectionsKt.chunked(items, size);
    }

    public static int[] toIntArray(Collection<Integer> items) {
        return CollectionsKt.toIntArray(items);
    }

    public static <T> List<T> sortedWith(Iterable<T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** plus(elements): a new ArrayList, as Kotlin's. */
    public static <T> ArrayList<T> plus(Collection<T> items, Iterable<T> more) {
        ArrayList<T> result;
        if (more instanceof Collection) {
            Collection<T> others = (Collection<T>) more;
            result = new ArrayList<>(items.size() + others.size());
            result.addAll(items);
            result.addAll(others);
        } else {
            result = new ArrayList<>(items);
            CollectionsKt.addAll(result, more);
        }
        return result;
    }

    /** plus(element): a new ArrayList, as Kotlin's. An Iterable argument takes plus(elements) above. */
    @SuppressWarnings("unchecked")
    public static <T> ArrayList<T> plus(Collection<T> items, Object element) {
        ArrayList<T> result = new ArrayList<>(items.size() + 1);
        result.addAll(items);
        result.add((T) element);
        return result;
    }

    public static <T> List<T> minus(Iterable<T> items, T element) {
        return CollectionsKt.minus(items, element);
    }

    /** addAll(destination, elements) as the callers pass it: the elements first, the collection they go into second. */
    public static <T> boolean addAll(Iterable<T> items, Collection<? super T> target) {
        return CollectionsKt.addAll(target, items);
    }

    /** joinToString$default: mask bit 1 leaves prefix out, bit 2 postfix, bit 5 transform. */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        // Mask value 1 picks the separator ", ", 2 blanks the prefix, 4 blanks the postfix and 32
        // drops the transform, so mask 6 with separator "-" joins [a, b] as "a-b". Limit and
        // truncated are always -1 and "...". A null prefix or postfix gives "" in this stub,
        // unlike Kotlin's public joinToString, which rejects a null argument with a
        // NullPointerException.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix, (mask & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** joinToString$default with no prefix and postfix. */
    public static String joinToString(Iterable<?> items, CharSequence separator, Function1 transform, int mask) {
        return joinToString(items, separator, "", "", transform, mask & ~6);
    }

    /** ByteArray.joinToString$default with no prefix and postfix. */
    public static String joinToString(byte[] bytes, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(bytes, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    // Strings

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String trim(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }

    public static String trimEnd(String text, char trimmed) {
        return StringsKt.trimEnd(text, trimmed);
    }

    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String removeSuffix(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static String substringBefore(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** split$default by chars; ignoreCase and limit are left at false and 0. */
    public static List<String> split(String text, char[] delimiters, int mask) {
        // The mask is ignored. With ignoreCase fixed at false and limit fixed at 0, this gives the
        // same result as Kotlin's split with both left at their defaults.
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static int lastIndexOfChar(String text, char c) {
        return StringsKt.lastIndexOf(text, c, StringsKt.getLastIndex(text), false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** padStart with '0' to length; the length comes first here. */
    public static String padStart(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    // Numbers and ranges

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double coerceIn(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** start until end. */
    public static ad.b_2 until(int start, int end) {
        return ad.b_2.until(start, end);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
