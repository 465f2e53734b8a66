/*
 * Two-argument callback whose kind picks one of two actions. For kind 0 it records the chosen
 * item's id in a mutable value and then hands the item and its lineup to playChannel. For any
 * other kind it stores a category on/off toggle for a section in the signed-in account's settings.
 * The type of target depends on kind: a MutableValue for kind 0, a Channel otherwise.
 */
package app.ui.home;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.content.Context;

import app.data.Channel;
import app.data.Item;
import app.data.CategoryStore;
import app.data.CategoryToggle;
import com.syrevel.app.CompassApp;
import runtime.MutableValue;

import java.util.List;

public final class ChannelClickHandler implements z3.e_2 {
    public final int kind;
    public final Context context;
    public final Object target;

    public ChannelClickHandler(Context context, Object target, int kind) {
        this.kind = kind;
        this.context = context;
        this.target = target;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        switch (this.kind) {
            case 0: {
                Item channel = (Item) firstArg;
                List lineup = (List) secondArg;
                ((MutableValue) this.target).setValue(channel.id);
                android.support.v4.media.session.b_2.playChannel(this.context, channel, lineup);
                return Unit.INSTANCE;
            }
            default: {
                String id = (String) firstArg;
                boolean enabled = (Boolean) secondArg;
                Context ctx = this.context;
                // The context must be the CompassApp application object; any other Context throws
                // ClassCastException here.
                CategoryStore shelfStore = ((CompassApp) ctx).requireAccount().settings;
                Channel section = (Channel) this.target;

                shelfStore.updateSection(section, new CategoryToggle(id, enabled));
                return Unit.INSTANCE;
            }
        }
    }
}
