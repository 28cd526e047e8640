// Stand-in for kotlinx.coroutines.channels.Channel under another name.
package channels;

public interface EventQueue extends kotlinx.coroutines.channels.Channel {
}
