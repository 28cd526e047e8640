// Stand-in for kotlin.collections.AbstractMap under another name.
package app.maps;

/** A read-only map from its entries (AbstractMap): equals, hashCode and toString as Kotlin's. */
public abstract class EntryMap extends kotlin.collections.AbstractMap<Object, Object> {
    protected EntryMap() {
    }
}
