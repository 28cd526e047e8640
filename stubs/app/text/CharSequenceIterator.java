// Stand-in for the CharIterator of kotlin's CharSequence.iterator() under another name.
package app.text;

/** The chars of a CharSequenceIterable (CharSequence.asIterable()'s iterator). */
public class CharSequenceIterator extends StringCharIterator {
    public CharSequenceIterator(CharSequenceIterable text) {
        super(text);
    }
}
