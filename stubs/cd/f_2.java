// Stand-in for kotlin.sequences.Sequence under its obfuscated name.
package cd;

/** Sequence under its obfuscated name; it is also the app's own name of it, app.sequence.AggregationResult. */
public interface f_2 extends app.sequence.AggregationResult {
}
