// Stand-in for kotlin.collections.CollectionsKt under another name.
package hc;

/** CollectionsKt under another name: hc.m_2. */
public class CollectionUtilsKt extends m_2 {
    protected CollectionUtilsKt() {
    }
}
