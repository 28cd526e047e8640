// Stand-in for a state object whose current value a derived-state lambda reads, under a made-up name.
package app.state;

public class AggregateMetricContinuation {
    public Object value;

    public Object readValue() {
        return value;
    }
}
