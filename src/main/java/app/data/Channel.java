package app.data;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.internal.EnumsKt;

/**
 * The catalogue's sections. The app's switches read the ordinals: 0 films, 1 series, 2 live TV;
 * the names are the route and favourite-key texts ("browse/LIVE", "LIVE:42").
 */
public enum Channel {
    MOVIES, SERIES, LIVE;

    public static final ChannelCompanion Companion = new ChannelCompanion();

    public static final u3.a_2<Channel> entries = new u3.a_2<>(EnumEntriesKt.enumEntries(values()));

    public static final Lazy lazySerializer = n3.a_2.c(LazyThreadSafetyMode.PUBLICATION,
            () -> S3.a_2.of(EnumsKt.createSimpleEnumSerializer("app.data.Channel", values())));
}
