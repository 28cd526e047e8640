// Stand-in for kotlin.sequences.Sequence under the app's own name (the app's sequence copies implement it).
package app.sequence;

/** Sequence under another name: cd.f_2 is one too. */
public interface AggregationResult extends kotlin.sequences.Sequence<Object> {
}
