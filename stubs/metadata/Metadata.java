/** Stand-in for coil.decode.ImageSource.Metadata under the name the app's files use; extends it. */
package metadata;

public abstract class Metadata extends coil.decode.ImageSource.Metadata {
}
