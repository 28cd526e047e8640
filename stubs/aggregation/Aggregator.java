// Stand-in for an androidx.biometric internal helper by a made-up name, provided by a Hilt factory lambda (its kind).
package aggregation;

public class Aggregator {
    public final int kind;

    public Aggregator(int kind) {
        this.kind = kind;
    }
}
