package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.data.CategoryChoices;
import app.data.Channel;

import com.syrevel.app.CompassApp;

import java.util.ArrayList;

/**
 * Pins a category of the section, or unpins it when it is pinned already (kind 0, the long press
 * on a category). The hidden set stays as it is, and the choice is saved with the account.
 */
public final class TogglePinAction implements z3.c_2 {
    public final int kind;
    public final CompassApp app;
    public final Channel section;

    public TogglePinAction(CompassApp app, Channel section, int kind) {
        this.kind = kind;
        this.app = app;
        this.section = section;
    }

    @Override
    public final Object a(Object value) {
        String id = (String) value;
        Intrinsics.checkNotNullParameter(id, "id");
        this.app.requireAccount().settings.updateSection(this.section, new z3.c_2() {
            @Override
            public Object a(Object current) {
                CategoryChoices choices = (CategoryChoices) current;
                // A pinned id is removed; any other is added at the end of the pinned list.
                ArrayList pinned = new ArrayList(choices.pinned);
                if (!pinned.remove(id)) {
                    pinned.add(id);
                }
                // Mask 2 keeps the hidden set.
                return CategoryChoices.copy$default(choices, pinned, null, 2);
            }
        });
        return Unit.INSTANCE;
    }
}
