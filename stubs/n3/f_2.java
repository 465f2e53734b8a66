/** Stand-in for kotlin.Lazy under the name the app's files use; extends it. */
package n3;

public interface f_2 extends kotlin.Lazy {
}
