// Stand-in for kotlin.collections.AbstractCollection under another name.
package app.collections;

/** A read-only collection from size and iterator (AbstractCollection): contains and toString as Kotlin's. */
public abstract class BaseCollection extends kotlin.collections.AbstractCollection<Object> {
    protected BaseCollection() {
    }
}
