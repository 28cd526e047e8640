// Stand-in for androidx.collection.MutableObjectList under the name ObjectStore, over ArrayList.
package app.collection;

import java.util.ArrayList;

@SuppressWarnings("serial")
public class ObjectStore<E> extends ArrayList<E> {
    public ObjectStore() {
        super(16);
    }
}
