/*
 * Renders one channel of a lazy list as a media card. It parses the channel name into display text
 * and badges, builds a subtitle from year and rating, and passes both to ComponentsKt.mediaCard
 * along with a focus-restoring modifier and a click action. The parsed title and the click action
 * are kept as remembered values. They are rebuilt only when the name, the onSelect callback or the
 * channel instance changes.
 */
package app.ui.home;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import collections.ListExtensions;
import functions.OnDone;
import java.util.List;
import lang.Lambda;
import lazygrid.ListItemScope;
import app.data.DisplayTitle;
import app.data.Item;
import app.data.TitleParser;
import runtime.Composer;
import runtime.ComposerCompanion;

public final class ChannelCard extends Lambda implements z3.g_2 {
    public final List rows;
    public final String query;
    public final z3.a_2 onOpen;
    public final Function1<Object, Object> onSelect;

    public ChannelCard(List rows, String query, z3.a_2 onOpen, Function1<Object, Object> onSelect) {
        super(4);
        this.rows = rows;
        this.query = query;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
    }

    @Override // Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ListItemScope itemsIndexed = (ListItemScope) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(itemsIndexed) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        if ((intValue2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Item channel = (Item) this.rows.get(intValue);
            composer.U(-1750845092);
            composer.U(5004770);
            boolean changed = composer.changed(channel.name);
            Object value = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            // TitleParser.parse runs on first composition, while the remembered slot still holds
            // ComposerCompanion.Empty. After that it runs again only when channel.name changes.
            if (changed || value == empty) {
                value = TitleParser.parse(channel.name);
                composer.updateRememberedValue(value);
            }
            DisplayTitle cleanTitle = (DisplayTitle) value;
            composer.end(false);
            String rating = channel.rating;
            // A null rating drops out entirely. Otherwise it gains a star prefix, so "8.1" becomes
            // "★ 8.1".
            if (rating != null) {
                rating = "★ ".concat(rating);
            }
            // listOfNotNull skips a null year or rating. Year "2020" and rating "★ 8.1" join to
            // "2020  ·  ★ 8.1", and with both null the empty result becomes a null subtitle.
            List parts = CollectionsKt.listOfNotNull(new String[]{channel.year, rating});
            String channelName = cleanTitle.text;
            String listPattern = "  ·  ";
            String subtitle = ListExtensions.joinToString(parts, listPattern, null, null, null, 62);
            if (subtitle.length() == 0) {
                subtitle = null;
            }
            String channelId = channel.id;
            // The focus restorer receives the channel id together with the current query and
            // onOpen.
            Modifier itemModifier = ComponentsKt.rememberFocusRestorer(channelId, this.query, this.onOpen, composer);
            composer.U(-1633490746);
            // The non-short-circuit | makes both changed calls run every time. The ClickAction is
            // rebuilt when either check reports a difference, or when the slot is still empty.
            boolean invalid = composer.changed(this.onSelect) | composer.changedInstance(channel);
            Object cachedValue = composer.rememberedValue();
            if (invalid || cachedValue == empty) {
                cachedValue = new ClickAction(this.onSelect, channel, 0);
                composer.updateRememberedValue(cachedValue);
            }
            OnDone onClick = (OnDone) cachedValue;
            composer.end(false);
            List channelBadges = cleanTitle.badges;
            ComponentsKt.mediaCard(channelName, channel.image, (z3.a_2) onClick, (T.o_2) itemModifier, 0.0f, subtitle, null, true, channelBadges, 0, composer, 12582912, 592);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
