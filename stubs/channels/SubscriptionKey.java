// Stand-in for the key of a watched channel (a snapshot observer's scope key) under a made-up name.
package channels;

public class SubscriptionKey {
}
