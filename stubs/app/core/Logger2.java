// Stand-in for Kotlin's outlined throw helpers (require, check, error, when without a branch) under another name.
package app.core;

import java.util.NoSuchElementException;
import kotlin.NoWhenBranchMatchedException;

/**
 * The throws that R8 moved out of Kotlin code into small static methods: require (IllegalArgument),
 * check and error (IllegalState), a when without a matching branch, an empty collection. None of
 * them returns. The other classes that the code calls for them (logging.Logger2, errors.Failures,
 * ...) extend this one.
 */
public class Logger2 {
    // R8 merged a camera 3A-wait config into this class too: its flash type (2 and 4 wait with the torch
    // counted as flash off). CaptureResultWaiter reads it.
    public int type;

    protected Logger2() {
    }

    // require(...) failed

    public static void failedRequirement(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void checkRequirement(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void argumentFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require failed for a key already present: the message is before + key + after. */
    public static void illegalArgument(Object key, String before, String after) {
        throw new IllegalArgumentException(before + key + after);
    }

    // check(...) or error(...) failed

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    public static void checkFailed(String message) {
        throw new IllegalStateException(message);
    }

    public static void logMissing(String key) {
        throw new IllegalStateException("Missing " + key);
    }

    public static void failWithParts(String part1, String part2, String part3, String part4, String part5) {
        throw new IllegalStateException(part1 + part2 + part3 + part4 + part5);
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void nullFailed(String message) {
        throw new NullPointerException(message);
    }

    // A when without a matching branch

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void logUnexpected() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unexpectedBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportUnknown() {
        throw new NoWhenBranchMatchedException();
    }

    public static void logError() {
        throw new NoWhenBranchMatchedException();
    }

    public static void debug() {
        throw new NoWhenBranchMatchedException();
    }

    // An empty collection

    public static void throwNoSuchElement() {
        throw new NoSuchElementException("Collection is empty.");
    }

    public static void noSuchElement() {
        throw new NoSuchElementException("Collection is empty.");
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
