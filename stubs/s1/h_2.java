/** Stand-in for androidx.media3.datasource.DataSource under the name the app's files use; extends it. */
package s1;

public interface h_2 extends androidx.media3.datasource.DataSource {
}
