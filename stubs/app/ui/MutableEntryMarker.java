// Stand-in for kotlin.jvm.internal.markers.KMutableMap.Entry under another name.
package app.ui;

/** KMutableMap.Entry: a Java map entry that stands for a Kotlin mutable one. */
public interface MutableEntryMarker extends kotlin.jvm.internal.markers.KMutableMap.Entry {
}
