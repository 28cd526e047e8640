package app.coroutines;

/** The data-class hash step under the name the chart classes call it by: (h + hash(v)) * mul order as in Helpers. */
public final class HashCombiner {

    private HashCombiner() {
    }

    public static int combine(float v, int mul, int h) {
        return Helpers.hashFloat(v, mul, h);
    }
}
