// Stand-in for a compose-foundation text item source's state (its text and selected entry) under a made-up name.
package app.layouttext;

public class TextLayout {
    public CharSequence text = "";
    /** The selected entry, or a negative value for none. */
    public int selectedIndex = -1;

    /** The text offset of entry index: the index, within the text. */
    public int offsetFor(CharSequence text, int index) {
        return Math.max(0, Math.min(index, text == null ? 0 : text.length()));
    }
}
