package app.report;

/**
 * A growable text buffer a {@link Holder} fills from its source; the number is its starting capacity.
 */
public final class ContentBuffer {
    public final StringBuilder text;

    public ContentBuffer(int capacity) {
        this.text = new StringBuilder(capacity);
    }

    public void append(CharSequence part) {
        text.append(part);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
