// Stand-in for kotlinx.coroutines.channels.SendChannel under another name.
package channels;

public interface SendChannel extends kotlinx.coroutines.channels.SendChannel {
    // trySend(element); see hd.TrySend.
    default Object trySend(Object element) {
        return hd.TrySend.trySend(this, element);
    }
}
