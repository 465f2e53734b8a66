/** Stand-in for the child-iterator function of androidx.core.view.ViewGroupKt.getDescendants (a private lambda there) under the name the app's files use: a view's children iterator, by the library's ViewGroupKt.iterator, or null for a view without children. */
package app.tree;

import android.view.ViewGroup;

import androidx.core.view.ViewGroupKt;

import kotlin.jvm.functions.Function1;

public final class TreeFunctions {
    private TreeFunctions() {
    }

    /** { child -> (child as? ViewGroup)?.iterator() } */
    public static final Function1<Object, Object> CHILDREN = child -> child instanceof ViewGroup ? ViewGroupKt.iterator((ViewGroup) child) : null;
}
