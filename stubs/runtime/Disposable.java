// Stand-in for androidx.compose.runtime.DisposableEffectResult under the name Disposable.
package runtime;

public interface Disposable extends t2.y_2 {
    void dispose();

    @Override
    default void a() {
        dispose();
    }
}
