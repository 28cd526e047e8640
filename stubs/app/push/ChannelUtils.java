// Stand-in for kotlinx.coroutines.channels.ChannelResult.getOrNull under a made-up name.
package app.push;

public final class ChannelUtils {
    private ChannelUtils() {
    }

    /** The value of a receive result: the stand-in channel hands the element itself, or null when there is none. */
    public static Object getOrNull(Object result) {
        return result;
    }
}
