// Stand-in for the CharIterator of kotlin's CharSequence.iterator() under another name.
package app.text;

/** The chars of a text, first to last (CharSequence.iterator()). */
public class StringCharIterator extends kotlin.collections.CharIterator {
    private final CharSequence text;
    private int index;

    public StringCharIterator(CharSequence text) {
        this.text = text;
    }

    @Override
    public boolean hasNext() {
        return index < text.length();
    }

    @Override
    public char nextChar() {
        return text.charAt(index++);
    }
}
