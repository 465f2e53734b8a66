/** Stand-in for androidx.activity.compose.OnBackInstance (package-private in activity-compose) under the name the app's files use; holds its channel. */
package B2;

import kotlinx.coroutines.channels.Channel;

public final class g_2 {
    /* channel */
    public final Channel c;

    public g_2(Channel c) {
        this.c = c;
    }
}
