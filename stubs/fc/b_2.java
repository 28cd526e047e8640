// Stand-in for Hilt's HiltViewModelMap key set holder (the map of @HiltViewModel class names) under its obfuscated name.
package fc;

import com.google.common.collect.ForwardingMap;
import java.util.Map;

public final class b_2 extends ForwardingMap {
    public final Map keys;

    public b_2(Map keys) {
        this.keys = keys;
    }

    @Override
    protected Map delegate() {
        return keys;
    }

    // LazyClassKeyMap: the keys are class names, looked up by the class.
    @Override
    public boolean containsKey(Object key) {
        return keys.containsKey(key instanceof Class ? ((Class) key).getName() : key);
    }

    @Override
    public Object get(Object key) {
        return keys.get(key instanceof Class ? ((Class) key).getName() : key);
    }
}
