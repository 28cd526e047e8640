// Stand-in for a facade part of kotlin.sequences.SequencesKt (the base class of the next part) under another name.
package app.time;

/** A base that the sequence helpers (app.sequence.SequenceBase, Sequences) stand on; it adds no members. */
public abstract class TimeRangeChecker {
    protected TimeRangeChecker() {
    }
}
