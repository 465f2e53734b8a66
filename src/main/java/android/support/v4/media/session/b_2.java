package android.support.v4.media.session;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.FavoriteKt;
import androidx.compose.material.icons.rounded.PlayArrowKt;
import androidx.compose.material.icons.rounded.RefreshKt;
import androidx.compose.material.icons.rounded.StarKt;

import app.data.FavouriteKeys;
import app.data.Item;
import app.data.LibraryCache;
import app.playback.PlaybackRequest;

import com.syrevel.app.CompassApp;
import com.syrevel.app.player.PlayerActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The player launchers (they put a request into the extras PlayerActivity.onCreate reads) and the
 * item key, together with library helpers under the same name (MaterialTheme, the Material icon
 * getters and their caches, Char.isWhitespace), which hand on to the library.
 */
public final class b_2 {
    /** Icons.Rounded.Add cache */
    public static g0.e_2 a_3;
    /** Icons.Rounded.Visibility cache */
    public static vector.ImageIcon g;

    private b_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): the TV theme stand-in takes it. */
    public static void E(E2.B_2 colorScheme, Object shapes, E2.Q0_2 typography, Object content, H.p_2 composer, int changed) {
        E2.Q0_2Kt.tvMaterialTheme(colorScheme, typography, content, composer);
    }

    /** Icons.Rounded.Favorite */
    public static g0.e_2 b0() {
        return new g0.e_2(FavoriteKt.getFavorite(Icons.Rounded.INSTANCE));
    }

    /** The films icon; the served (core) icon set has no Movie, so Icons.Rounded.PlayArrow. */
    public static g0.e_2 d0() {
        return new g0.e_2(PlayArrowKt.getPlayArrow(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Refresh */
    public static g0.e_2 h0() {
        return new g0.e_2(RefreshKt.getRefresh(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Star */
    public static g0.e_2 i0() {
        return new g0.e_2(StarKt.getStar(Icons.Rounded.INSTANCE));
    }

    /** Char.isWhitespace() */
    public static boolean o0(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** The watch-history key of a title: its section and id, as a favourite's key. */
    public static String historyKey(Item item) {
        return FavouriteKeys.keyOf(item);
    }

    /**
     * Plays a live channel with the lineup it was picked from, so channel up and down walk that
     * list. A channel missing from the lineup plays alone. Without a library nothing starts.
     */
    public static void playChannel(Context context, Item channel, List lineup) {
        LibraryCache library = CompassApp.instance.getLibrary();
        if (library == null) {
            return;
        }
        List<Item> channels = new ArrayList<>();
        int startIndex = lineup.indexOf(channel);
        if (startIndex < 0) {
            channels.add(channel);
            startIndex = 0;
        } else {
            for (Object entry : lineup) {
                channels.add((Item) entry);
            }
        }
        ArrayList<String> urls = new ArrayList<>();
        ArrayList<String> keys = new ArrayList<>();
        ArrayList<String> titles = new ArrayList<>();
        ArrayList<String> images = new ArrayList<>();
        for (Item item : channels) {
            urls.add(library.client.getStreamUrl(item));
            keys.add("LIVE:".concat(item.id));
            titles.add(item.name);
            // A channel without a logo keeps its place with an empty entry.
            images.add(item.image == null ? "" : item.image);
        }
        startPlayer(context, new PlaybackRequest(channel.name, channel.image, urls, keys, titles, images, true, startIndex, 0L));
    }

    /** Starts PlayerActivity with the request in its extras. */
    public static void startPlayer(Context context, PlaybackRequest request) {
        Intent intent = new Intent(context, PlayerActivity.class);
        intent.putExtra("title", request.title);
        intent.putExtra("image", request.image);
        intent.putStringArrayListExtra("urls", new ArrayList<String>(request.urls));
        intent.putStringArrayListExtra("keys", new ArrayList<String>(request.keys));
        intent.putStringArrayListExtra("titles", new ArrayList<String>(request.titles));
        intent.putStringArrayListExtra("images", new ArrayList<String>(request.images));
        intent.putExtra("live", request.live);
        intent.putExtra("startIndex", request.startIndex);
        intent.putExtra("startPositionMs", request.startPositionMs);
        // Outside an activity the player needs a task of its own.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
