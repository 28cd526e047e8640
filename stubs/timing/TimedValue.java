// Stand-in for kotlin.time.TimedValue by a made-up name: a value with the time it took (a kotlin Duration as its raw long), sorted by value.
package timing;

public final class TimedValue<T extends Comparable<? super T>> {
    public final T value;
    public final long duration;

    public TimedValue(T value, long duration) {
        this.value = value;
        this.duration = duration;
    }
}
