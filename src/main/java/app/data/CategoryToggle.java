/*
 * Function object that turns one CategoryChoices into a new one for a single category id. With pin
 * set it rebuilds both the pinned list and the hidden set from the id; otherwise it keeps the
 * pinned list and replaces only the hidden set.
 */
package app.data;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryToggle implements z3.c_2 {
    public final boolean pin;
    public final String categoryId;

    public CategoryToggle(String categoryId, boolean pin) {
        this.pin = pin;
        this.categoryId = categoryId;
    }

    @Override
    public final Object invoke(Object obj) {
        CategoryChoices c = (CategoryChoices) obj;
        Intrinsics.checkNotNullParameter(c, "c");
        Set hidden = c.hidden;
        if (this.pin) {
            LinkedHashSet set = o3.z_2.D(hidden, this.categoryId);
            ArrayList list = o3.l_2.m0(c.pinned, this.categoryId);
            return new CategoryChoices(list, set);
        }
        return CategoryChoices.copy$default(c, null, o3.z_2.A(hidden, this.categoryId), 1);
    }
}
