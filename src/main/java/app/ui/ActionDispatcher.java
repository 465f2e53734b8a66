/*
 * A single callback whose invoke runs one of nine actions chosen by kind; first and second hold
 * the objects that action captured, and argument is the value passed in. The actions are removing
 * a pending runnable, unlocking a mutex, turning one JSON catalogue element into an Item,
 * registering navigation routes, updating two text states, forwarding an item with a list, hiding
 * the keyboard before calling the second object, and starting playback for either a catalogue item
 * or a watch-history entry. Every kind returns Unit except kind 2, which returns the built Item or
 * null.
 */
package app.ui;

import kotlinx.coroutines.sync.Mutex;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import android.content.Context;

import app.browse.CategoryBrowseKt;

import app.data.XtreamClient;
import app.data.UrlHelpers;
import app.data.Channel;
import app.data.Item;
import app.data.LibraryCache;
import app.data.WatchHistoryEntry;

import app.playback.PlaybackRequest;

import app.ui.home.DetailsDestination;
import app.ui.home.RouteDestination;
import app.ui.home.ScreenLambdas;
import app.ui.home.ScreenUtils;

import collections.EmptyListHolder;


import composable.LambdaHolder;

import errors.UnmatchedBranchException;

import functions.OnDone;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import json.JsonArrayNode;
import json.JsonNode;
import json.JsonNullNode;
import json.JsonObjectNode;
import json.JsonPrimitiveNode;

import keyboard.DelegatingKeyboardController;

import nav.RouteController;
import nav.RouteGraphBuilder;

import navigation.NavGraphs;

import com.syrevel.app.CompassApp;


import state.MutableState;

import sync.OwnedWaiter;

/* One callback class for several small actions, selected by {@code kind}. */
public final class ActionDispatcher implements z3.c_2 {
    /**
     * Chooses the branch in invoke; any value above 7 reaches the default branch.
     */
    public final int kind;

    /**
     * The first captured object; its type depends on kind, and invoke casts it without checking.
     */
    public final Object first;

    /**
     * The second captured object, cast per kind in the same way as first.
     */
    public final Object second;

    public ActionDispatcher(final Object first, final int kind, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(final Object argument) {
        switch (kind) {
            // Cancels the DeferredRunnable if the handler has not yet run it.
            case 0: {
                ((HandlerDispatcher) first).handler.removeCallbacks((DeferredRunnable) second);
                return Unit.INSTANCE;
            }
            case 1: {
                // The mutex is unlocked with the waiter's owner, so that owner has to be the one
                // that locked it.
                Object owner = ((OwnedWaiter) second).owner;
                ((Mutex) first).unlock(owner);
                return Unit.INSTANCE;
            }
            case 2: {
                // Builds a catalogue item from one JSON element; null when the element is unusable.
                JsonNode element = (JsonNode) app.json.JsonValue.of((kotlinx.serialization.json.JsonElement) argument);
                // Only a JSON object goes on to build an item; any other element yields null.
                JsonObjectNode item;
                if (element instanceof JsonObjectNode) {
                    item = (JsonObjectNode) element;
                } else {
                    item = null;
                }
                if (item != null) {
                    // first is the client that is asked for the image URLs below.
                    XtreamClient client = (XtreamClient) first;
                    String rawCategoryId = CategoryBrowseKt.optString(item, "category_id");
                    // category_id is optional; when it is present, its normalised form becomes the
                    // primary category.
                    String categoryId = UrlHelpers.stripZeroFraction(rawCategoryId);
                    Object value = item.get("category_ids");
                    Iterable categoryIds;
                    if (value instanceof JsonArrayNode) {
                        categoryIds = (JsonArrayNode) value;
                    } else {
                        categoryIds = null;
                    }
                    // A missing or non-array category_ids is treated as an empty list.
                    Iterable idNodes = categoryIds == null ? EmptyListHolder.INSTANCE : categoryIds;
                    ArrayList ids = new ArrayList<>();
                    for (JsonNode idNode : (Iterable<JsonNode>) idNodes) {
                        JsonPrimitiveNode primitive;
                        if (idNode instanceof JsonPrimitiveNode) {
                            primitive = (JsonPrimitiveNode) idNode;
                        } else {
                            primitive = null;
                        }
                        String idText;
                        if (primitive != null) {
                            // JSON null and non-primitive entries become null text before
                            // normalisation; only non-null normalised ids are kept.
                            if (primitive instanceof JsonNullNode) {
                                primitive = null;
                            }
                            if (primitive != null) {
                                idText = primitive.content();
                            } else {
                                idText = null;
                            }
                        } else {
                            idText = null;
                        }
                        String normalizedId = UrlHelpers.stripZeroFraction(idText);
                        if (normalizedId != null) {
                            ids.add(normalizedId);
                        }
                    }
                    // Duplicates are removed, keeping the order in which ids were first seen.
                    List distinctIds = CollectionsKt.distinct(ids);
                    // Example: category_id "5" with category_ids ["5", "7", "7"] gives primary "5"
                    // and others ["7"], assuming normalisation leaves them unchanged; with no
                    // category_id and ids ["7", "9"], the primary is "7" and the others are ["9"].
                    String primaryId = categoryId == null ? (String) CollectionsKt.firstOrNull(distinctIds) : categoryId;
                    ArrayList otherIds = new ArrayList<>();
                    Iterator iterator = distinctIds.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // The primary id is filtered out, so it never also appears among the other
                        // ids.
                        if (!Intrinsics.areEqual(next, primaryId)) {
                            otherIds.add(next);
                        }
                    }
                    // second is the Channel the element belongs to, and it is stored on the built
                    // item.
                    Channel channel = (Channel) second;
                    // The ordinal picks the field set: 0 reads a stream with a container
                    // extension, 1 reads a series, 2 reads a stream whose name may be a separator;
                    // any other ordinal throws UnmatchedBranchException.
                    int ordinal = channel.ordinal();
                    // The default title for branches 0 and 1 when the element has no name.
                    String name = "";
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new UnmatchedBranchException();
                            }
                            // Names that look like separators ("##...", "--...--", "==...") are skipped.
                            String rawName = CategoryBrowseKt.optString(item, "name");
                            if (rawName != null) {
                                String trimmed = StringsKt.trim(rawName).toString();
                                // Examples: "## News" and "-- Sports --" are skipped, but "--
                                // Sports" is kept because it does not end with "--". This check
                                // runs only for ordinal 2.
                                if (trimmed != null && (StringsKt.startsWith(trimmed, "##", false)
                                        || StringsKt.startsWith(trimmed, "--", false) && StringsKt.endsWith(trimmed, "--", false)
                                        || StringsKt.startsWith(trimmed, "==", false))) {
                                    return null;
                                }
                            }
                            String streamId = CategoryBrowseKt.optString(item, "stream_id");
                            // Without stream_id no item can be built, and the method falls through
                            // to return null.
                            if (streamId != null) {
                                // For live items, a missing name gives an empty title.
                                String liveName = CategoryBrowseKt.optString(item, "name");
                                String title = liveName == null ? "" : liveName;
                                // The client is asked for an image URL from the two listed keys.
                                String icon = client.firstImageUrl((kotlinx.serialization.json.JsonObject) item.real, "stream_icon", "icon");
                                String added = CategoryBrowseKt.optString(item, "added");
                                Long parsed;
                                long addedAt;
                                // added must parse as a whole long; missing or non-numeric text
                                // such as "12.5" gives 0.
                                if (added != null && (parsed = StringsKt.toLongOrNull(added)) != null) {
                                    addedAt = parsed;
                                } else {
                                    addedAt = 0L;
                                }
                                // Live items carry no rating, year, plot, backdrop or extension.
                                return new Item(streamId, channel, title, icon, primaryId, null, null, null, null, null, addedAt, otherIds);
                            }
                        } else {
                            String seriesId = CategoryBrowseKt.optString(item, "series_id");
                            if (seriesId != null) {
                                // A series without a name keeps the empty default title.
                                String seriesName = CategoryBrowseKt.optString(item, "name");
                                if (seriesName != null) {
                                    name = seriesName;
                                }
                                String cover = client.firstImageUrl((kotlinx.serialization.json.JsonObject) item.real, "cover", "cover_big", "stream_icon", "movie_image");
                                String rawRating = CategoryBrowseKt.optString(item, "rating");
                                // A rating of exactly "0" is treated as absent.
                                String rating = rawRating != null && !rawRating.equals("0") ? rawRating : null;
                                String releaseDate = CategoryBrowseKt.optString(item, "releaseDate");
                                // releaseDate wins over year and is cut to its first four
                                // characters: "2019-04-01" gives "2019", and a shorter value is
                                // kept whole.
                                String year = releaseDate != null ? StringsKt.take(releaseDate, 4) : CategoryBrowseKt.optString(item, "year");
                                String plot = CategoryBrowseKt.optString(item, "plot");
                                String backdrop = client.firstImageUrl((kotlinx.serialization.json.JsonObject) item.real, "backdrop_path");
                                String lastModified = CategoryBrowseKt.optString(item, "last_modified");
                                Long parsed;
                                long modifiedAt;
                                // last_modified is parsed the same way as added in the other
                                // branches and defaults to 0.
                                if (lastModified != null && (parsed = StringsKt.toLongOrNull(lastModified)) != null) {
                                    modifiedAt = parsed;
                                } else {
                                    modifiedAt = 0L;
                                }
                                // Series items carry a backdrop but no container extension.
                                return new Item(seriesId, channel, name, cover, primaryId, rating, year, plot, backdrop, null, modifiedAt, otherIds);
                            }
                        }
                    } else {
                        String streamId = CategoryBrowseKt.optString(item, "stream_id");
                        if (streamId != null) {
                            String movieName = CategoryBrowseKt.optString(item, "name");
                            if (movieName != null) {
                                name = movieName;
                            }
                            // The poster is looked up from five keys, passed in this order.
                            String poster = client.firstImageUrl((kotlinx.serialization.json.JsonObject) item.real, "stream_icon", "cover", "cover_big", "movie_image", "poster");
                            String rawRating = CategoryBrowseKt.optString(item, "rating");
                            String rating = rawRating != null && !rawRating.equals("0") ? rawRating : null;
                            String year = CategoryBrowseKt.optString(item, "year");
                            String plot = CategoryBrowseKt.optString(item, "plot");
                            String extension = CategoryBrowseKt.optString(item, "container_extension");
                            // The extension is never null for these items, because it falls back
                            // to "mp4".
                            if (extension == null) {
                                extension = "mp4";
                            }
                            String added = CategoryBrowseKt.optString(item, "added");
                            Long parsed;
                            long addedAt;
                            if (added != null && (parsed = StringsKt.toLongOrNull(added)) != null) {
                                addedAt = parsed;
                            } else {
                                addedAt = 0L;
                            }
                            return new Item(streamId, channel, name, poster, primaryId, rating, year, plot, null, extension, addedAt, otherIds);
                        }
                    }
                }
                // Reached when the element is not an object or lacks the id field its branch
                // needs.
                return null;
            }
            case 3: {
                // Registers the routes; first is the RouteController, second the settings Function0.
                RouteGraphBuilder builder = (RouteGraphBuilder) argument;
                w2.z_2 controller = (w2.z_2) first;
                RouteDestination homeDestination = new RouteDestination(0, controller);
                // Each route string is registered together with a LambdaHolder that wraps its
                // destination.
                NavGraphs.addRoute(builder, "home", new LambdaHolder(-1967174941, homeDestination, true));
                for (Channel channel : (Iterable<Channel>) Channel.entries) {
                    // Route text comes from the channel's toString, one route per entry in
                    // Channel.entries.
                    String route = "browse/" + channel;
                    DetailsDestination browseDestination = new DetailsDestination(channel, controller);
                    // Each channel in Channel.entries gets its own browse route, whose destination
                    // captures that channel and the controller.
                    NavGraphs.addRoute(builder, route, new LambdaHolder(-386326251, browseDestination, true));
                }
                RouteDestination detailsDestination = new RouteDestination(1, controller);
                NavGraphs.addRoute(builder, "details/{section}/{id}", new LambdaHolder(1870893644, detailsDestination, true));
                // This route reuses a shared screen lambda instead of a destination built here.
                NavGraphs.addRoute(builder, "categories/{section}", ScreenLambdas.sectionScreen);
                RouteDestination searchDestination = new RouteDestination(2, controller);
                NavGraphs.addRoute(builder, "search", new LambdaHolder(-95093110, searchDestination, true));
                RouteDestination myListDestination = new RouteDestination(3, controller);
                NavGraphs.addRoute(builder, "mylist", new LambdaHolder(-1078086487, myListDestination, true));
                // Settings is the only destination that receives the second captured value instead
                // of the controller.
                Function0<Object> onSettings = (Function0<Object>) second;
                RouteDestination settingsDestination = new RouteDestination(4, onSettings);
                NavGraphs.addRoute(builder, "settings", new LambdaHolder(-2061079864, settingsDestination, true));
                return Unit.INSTANCE;
            }
            case 4: {
                // The argument is the new text: it goes into the first state, while the second
                // state is reset to an empty string.
                final String text = (String) argument;
                ((MutableState) first).setValue(text);
                ((MutableState) second).setValue("");
                return Unit.INSTANCE;
            }
            case 5: {
                // Forwards the picked item, together with the captured list, to the captured
                // two-argument callback.
                final Item item = (Item) argument;
                ((Function2<Object, Object, Object>) first).invoke(item, (List) second);
                return Unit.INSTANCE;
            }
            case 6: {
                SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) first;
                // A null controller only skips the hide; the call on second still runs.
                if (keyboardController != null) {
                    ((DelegatingKeyboardController) keyboardController).hide();
                }
                ((androidx.compose.ui.focus.b_2) second).d(6);
                return Unit.INSTANCE;
            }
            case 7: {
                // True starts playback at position 0; false resumes from the position recorded in
                // the account history under the item's key.
                final boolean fromStart = (Boolean) argument;
                Context context = (Context) first;
                Item item = (Item) second;
                final LibraryCache library = CompassApp.instance.getLibrary();
                // Nothing happens while the library or its client is unavailable.
                if (library != null) {
                    final XtreamClient client = library.client;
                    if (client != null) {
                        String key = android.support.v4.media.session.b_2.historyKey(item);
                        final String backdrop = item.backdrop;
                        // The backdrop is preferred as the player image, with the item's image as
                        // the fallback.
                        String image = backdrop == null ? item.image : backdrop;
                        // Both lists hold a single element: the stream URL and the history key.
                        List urls = ScreenUtils.listOf(client.getStreamUrl(item));
                        List keys = ScreenUtils.listOf(key);
                        long positionMs = fromStart ? 0L : CompassApp.instance.requireAccount().history.positionFor(key);
                        String title = item.name;
                        android.support.v4.media.session.b_2.startPlayer(context,
                                new PlaybackRequest(title, image, urls, keys, null, null, false, 0, positionMs, 176));
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Replays a history entry at its stored position; the entry's key is first written
                // into the second state.
                final WatchHistoryEntry watchHistoryEntry = (WatchHistoryEntry) argument;
                MutableState selectedKey = (MutableState) second;
                String key = watchHistoryEntry.key;
                selectedKey.setValue(key);
                Context context = (Context) first;
                // The entry's own url and positionMs are used directly, without the library or
                // account lookups of kind 7.
                List urls = ScreenUtils.listOf(watchHistoryEntry.url);
                List keys = ScreenUtils.listOf(key);
                String title = watchHistoryEntry.title;
                String image = watchHistoryEntry.image;
                long positionMs = watchHistoryEntry.positionMs;
                android.support.v4.media.session.b_2.startPlayer(context,
                        new PlaybackRequest(title, image, urls, keys, null, null, false, 0, positionMs, 176));
                return Unit.INSTANCE;
            }
        }
    }
}
