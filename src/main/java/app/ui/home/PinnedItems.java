package app.ui.home;

import app.browse.CategoryBrowseKt;

/**
 * Row content of the pinned categories in the live category list: the category chip, shown as
 * pinned, with its count. A click selects the category; a long press unpins it.
 */
final public class PinnedItems extends A3.m_2 implements z3.g_2 {
    final public java.util.List items;
    final public java.util.Map counts;
    final public String selectedId;
    final public z3.c_2 onTogglePin;
    final public z3.c_2 onSelect;

    public PinnedItems(java.util.List items, java.util.Map counts, String selectedId, z3.c_2 onTogglePin, z3.c_2 onSelect) {
        super(4);
        this.items = items;
        this.counts = counts;
        this.selectedId = selectedId;
        this.onTogglePin = onTogglePin;
        this.onSelect = onSelect;
    }

    /**
     * Arguments are the scope, the list index, the composer and a flags int.
     */
    @Override
    final public Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        w.c_2 scope = (w.c_2) obj;
        int index = ((Number) obj2).intValue();
        H.p_2 composer = (H.p_2) obj3;
        int flags = ((Number) obj4).intValue();
        if ((flags & 6) == 0) {
            flags |= composer.f(scope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        if ((flags & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            app.data.Category category = (app.data.Category) this.items.get(index);
            composer.U(296311345);
            Integer count = (Integer) this.counts.get(category.id);
            // A category missing from counts shows 0.
            int shownCount = count != null ? count.intValue() : 0;
            boolean selected = this.selectedId.equals(category.id);
            H.W_2 empty = H.l_2.a;
            composer.U(-1633490746);
            boolean selectChanged = composer.f(this.onSelect) | composer.f(category);
            Object selectValue = composer.K();
            if (selectChanged || selectValue == empty) {
                selectValue = new StringCallbackAction(this.onSelect, category, 2);
                composer.e0(selectValue);
            }
            z3.a_2 onClick = (z3.a_2) selectValue;
            composer.p(false);
            composer.U(-1633490746);
            boolean pinChanged = composer.f(this.onTogglePin) | composer.f(category);
            Object pinValue = composer.K();
            if (pinChanged || pinValue == empty) {
                pinValue = new StringCallbackAction(this.onTogglePin, category, 3);
                composer.e0(pinValue);
            }
            z3.a_2 onLongClick = (z3.a_2) pinValue;
            composer.p(false);
            CategoryBrowseKt.CategoryItem(category.name, shownCount, selected, null, onLongClick, true, onClick, composer, 0, 8);
            composer.p(false);
        }
        return n3.w_2.a;
    }
}
