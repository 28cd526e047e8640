// Stand-in for kotlinx.coroutines.channels.Channel under another made-up name: close and the non-suspending receive.
package app.push;

public interface Channel {
    /** close(cause) (the flag is R8's: whether the close came from a cancel). */
    boolean close(Throwable cause, boolean cancel);

    /** tryReceive(): the next element, or null when there is none. */
    Object receive();
}
