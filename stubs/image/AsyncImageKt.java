/** Stand-in for coil.compose.SingletonAsyncImageKt under another name the app's files use; hands on to J2.r_2, which calls Coil's AsyncImage. */
package image;

public final class AsyncImageKt {
    /** AsyncImage(model, contentDescription, modifier, onState, contentScale) */
    public static void AsyncImage(Object model, String contentDescription, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 onState, androidx.compose.ui.layout.ContentScale contentScale, H.p_2 composer,
            int changed, int defaults) {
        J2.r_2.b(model, contentDescription, modifier, onState, contentScale, composer, changed, defaults);
    }
}
