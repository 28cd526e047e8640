// Stand-in for Compose EmojiSupportMatch under a made-up name.
package app.dispatch;

public class AggregateFallbacksContinuation {
    public final int value;

    public AggregateFallbacksContinuation(int value) {
        this.value = value;
    }
}
