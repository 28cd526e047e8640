// Stand-in for the interface R8 merged from a cancel signal, a text segment finder and DiffUtil's item check, under a made-up name.
package app.signals;

public interface Cancellable {
    void cancel();

    /** The previous segment start whose character is not whitespace, or -1. */
    default int findNextNonSpace(int offset) {
        return -1;
    }

    default int findNextNonSpaceBounded(int offset) {
        return -1;
    }

    default int findPrevNonSpace(int offset) {
        return -1;
    }

    default int findPrevNonSpaceBounded(int offset) {
        return -1;
    }

    /** DiffUtil.ItemCallback.areItemsTheSame. */
    default boolean areItemsEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
