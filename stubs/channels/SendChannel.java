// Stand-in for kotlinx.coroutines.channels.SendChannel under another name.
package channels;

public interface SendChannel extends kotlinx.coroutines.channels.SendChannel {
}
