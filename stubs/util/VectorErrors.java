// Stand-in for MutableVector's error helpers under a made-up name.
package util;

public final class VectorErrors {
    private VectorErrors() {
    }

    public static void throwNoSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
