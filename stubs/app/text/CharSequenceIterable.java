// Stand-in for kotlin.CharSequence as the source of asIterable() under another name.
package app.text;

/** A text whose chars the app's IterableAdapter (asIterable) walks. */
public interface CharSequenceIterable extends CharSequence {
}
