// KSTD-SKELETON
package app.markers;

public interface MappedMarker {
}
