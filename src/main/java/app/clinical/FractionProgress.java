/*
 * Computes elapsed over total as a float and hands it to xc.a_2.f together with the bounds 0 and
 * 1.
 */
package app.clinical;

public final class FractionProgress implements app.functions.Function0 {
    public final long elapsed;
    public final long total;

    public FractionProgress(long elapsed, long total) {
        this.elapsed = elapsed;
        this.total = total;
    }

    @Override
    public final Object a() {
        // The float division never throws: a total of 0 gives infinity or NaN. For example,
        // elapsed 30 of total 60 gives 0.5 before the call.
        return xc.a_2.f((float) elapsed / total, 0.0F, 1.0F);
    }
}
