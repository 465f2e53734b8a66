/** Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the name the app's files use; extends it. */
package app.markers;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
