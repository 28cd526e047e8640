// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under another name.
package app.markers;

/** KMappedMarker: a Java collection type that stands for a Kotlin read-only one. */
public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
