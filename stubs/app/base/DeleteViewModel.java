// Stand-in for kotlin.SynchronizedLazyImpl (lazy {}) under another name.
package app.base;

/** lazy {} under another name: gc.k_2. */
public class DeleteViewModel extends gc.k_2 {
    public DeleteViewModel(kotlin.jvm.functions.Function0<?> initializer) {
        super(initializer);
    }
}
