// Stand-in for kotlin.collections.CollectionsKt (Iterable and List functions) under its obfuscated name.
package hc;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** CollectionsKt functions under R8's names, each handed on to the stdlib. */
public class m_2 {
    protected m_2() {
    }

    /** chunked(size). */
    public static <T> List<List<T>> i0(Iterable<T> items, int size) {
        return CollectionsKt.chunked(items, size);
    }

    /** contains(element). */
    public static <T> boolean j0(Iterable<T> items, T element) {
        return CollectionsKt.contains(items, element);
    }

    /** drop(1): all but the first. */
    public static <T> List<T> k0(Iterable<T> items) {
        return CollectionsKt.drop(items, 1);
    }

    /** first(). */
    public static <T> T l0(List<T> list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull() of an Iterable. */
    public static <T> T m0(Iterable<T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** firstOrNull() of a List. */
    public static <T> T n0(List<T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(index); the index comes first. */
    public static <T> T o0(int index, List<T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString$default: mask bit 0 leaves separator out, 1 prefix, 2 postfix, 5 transform. */
    public static String t0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // Limit and truncated are not parameters here and are fixed at -1 and "...", so every item
        // is joined. The stdlib's joinToString$default also takes both as arguments, and uses
        // these two values only when mask bits 3 and 4 are set.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 || separator == null ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix, (mask & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last(). */
    public static <T> T u0(List<T> list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull(). */
    public static <T> T v0(List<T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** minus(elements). */
    public static <T> ArrayList<T> B0(Iterable<T> items, Iterable<T> removed) {
        return new ArrayList<>(CollectionsKt.minus(items, removed));
    }

    /** plus(element). */
    public static <T> ArrayList<T> C0(Collection<T> items, T element) {
        return new ArrayList<>(CollectionsKt.plus(items, element));
    }

    /** sorted(). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> List<T> G0(Iterable<T> items) {
        return CollectionsKt.sortedWith(items, (Comparator) kotlin.comparisons.ComparisonsKt.naturalOrder());
    }

    /** sortedWith(comparator). */
    public static <T> List<T> H0(Iterable<T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take(count). */
    public static <T> List<T> I0(Iterable<T> items, int count) {
        return CollectionsKt.take(items, count);
    }

    /** takeLast(count); the count comes first. */
    public static <T> List<T> J0(int count, List<T> list) {
        return CollectionsKt.takeLast(list, count);
    }

    /** toList(). */
    public static <T> List<T> M0(Iterable<T> items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableSet(). */
    public static <T> Set<T> P0(Iterable<T> items) {
        return CollectionsKt.toMutableSet(items);
    }

    /** toSet(). */
    public static <T> Set<T> Q0(Iterable<T> items) {
        return CollectionsKt.toSet(items);
    }
}
