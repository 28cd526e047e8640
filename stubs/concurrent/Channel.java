// Stand-in for kotlinx.coroutines.channels.Channel under another name (send(element) without a continuation = trySend).
package concurrent;

public interface Channel extends kotlinx.coroutines.channels.Channel {
    // Offers the element without suspending; see hd.TrySend.
    default Object send(Object element) {
        return hd.TrySend.trySend(this, element);
    }
}
