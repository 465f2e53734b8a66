/** Stand-in for android.view.ViewGroup (the parent whose children androidx.core.view.ViewGroupKt iterates) under the name the app's files use; extends it. */
package app.nodes;

import android.content.Context;

public abstract class NodeSource extends android.view.ViewGroup {
    public NodeSource(Context context) {
        super(context);
    }
}
