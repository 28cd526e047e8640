// Stand-in for kotlinx.coroutines.channels.SendChannel under its obfuscated name (p = trySend).
package hd;

public interface t_2 extends kotlinx.coroutines.channels.SendChannel {
    default Object p(Object element) {
        return TrySend.trySend(this, element);
    }
}
