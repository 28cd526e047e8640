// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package app.actions;

public class ScrollConsumer {
    /** maxValue, as a state. */
    public t2.f1_2 maxPosition;
    /** value: the scroll position, as a state. */
    public t2.f1_2 position;
    /** accumulator: the part of a delta below one pixel, kept for the next. */
    public float remainder;
}
