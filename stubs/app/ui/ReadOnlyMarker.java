// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under another name.
package app.ui;

/** KMappedMarker: a Java collection type that stands for a Kotlin read-only one. */
public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
