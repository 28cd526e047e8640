// Stand-in for the channel a subscription manager watches, under a made-up name; a SubscriptionKey names one.
package channels;

public class ChannelId extends SubscriptionKey {
}
