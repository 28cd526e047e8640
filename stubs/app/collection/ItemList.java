// Stand-in for androidx.collection.MutableObjectList under the name ItemList (context-menu components); the implementation is ObjectStore.
package app.collection;

@SuppressWarnings("serial")
public class ItemList<E> extends ObjectStore<E> {
    public ItemList() {
        super();
    }
}
