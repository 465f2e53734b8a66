/** Stand-in for androidx.core's DrawableCompat / ContextCompat (their API 23 paths) under the name the app's files use; hands on to them. */
package T0;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

public class a_2 {
    /** DrawableCompat.getLayoutDirection(drawable) */
    public static int a(Drawable drawable) {
        return DrawableCompat.getLayoutDirection(drawable);
    }

    /** ContextCompat.getSystemService(context, serviceClass) */
    public static Object b(Context context, Class<?> serviceClass) {
        return ContextCompat.getSystemService(context, serviceClass);
    }

    /** ContextCompat.getSystemServiceName(context, serviceClass) */
    public static String c(Context context, Class<?> serviceClass) {
        return ContextCompat.getSystemServiceName(context, serviceClass);
    }

    /** DrawableCompat.setLayoutDirection(drawable, layoutDirection) */
    public static boolean e(Drawable drawable, int layoutDirection) {
        return DrawableCompat.setLayoutDirection(drawable, layoutDirection);
    }
}
