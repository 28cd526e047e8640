// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (SaveableStateHolderImpl) under its obfuscated name.
package g3;

/**
 * Runs content under a key: the remembered values of each key are its own (a group keyed by it). The stand-in
 * keeps no saved instance state, so there is nothing to save when a key leaves.
 */
public class c_2 implements app.render.FallbackRenderer {
    /** SaveableStateProvider(key, content): the content (a Function2 of composer and changed) under the key. */
    @SuppressWarnings("unchecked")
    public void SaveableStateProvider(Object key, Object content, Object composer, int changed) {
        t2.f0_2 c = (t2.f0_2) composer;
        c.startMovableGroup(207, key);
        try {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0);
        } finally {
            c.endGroup(false);
        }
    }

    /** SaveableStateProvider under its R8 name. */
    public void a(Object key, Object content, Object composer, int changed) {
        SaveableStateProvider(key, content, composer, changed);
    }

    @Override
    public void render(Object key, Object content, Object composer, int changed) {
        SaveableStateProvider(key, content, composer, changed);
    }
}
