/*
 * Runs a per-section search as a coroutine body; g copies the instance through h and runs k. For
 * each Channel entry, k fetches that section's list from itemsBySection with o3.y_2.M and passes
 * it with the query and 40 to SearchRanker.topMatches. It then hands the output and the shared
 * results list to o3.r_2.W.
 */
package app.data;

import kotlin.Unit;
import app.search.SearchRanker;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Searches each section's items for the query and joins the results.
 */
public final class SectionSearchSuspend extends t3.i_2 implements z3.e_2 {
    public final LinkedHashMap itemsBySection;
    public final String query;

    public SectionSearchSuspend(LinkedHashMap itemsBySection, String query, r3.c_2 c_2) {
        super(2, c_2);
        this.itemsBySection = itemsBySection;
        this.query = query;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((SectionSearchSuspend) h((J3.u_2) obj, (r3.c_2) obj2)).k(Unit.INSTANCE);
    }

    @Override
    public final r3.c_2 h(Object obj, r3.c_2 c_2) {
        return new SectionSearchSuspend(this.itemsBySection, this.query, c_2);
    }

    @Override
    public final Object k(Object obj) {
        n3.a_2.e(obj);
        u3.a_2 sections = Channel.entries;
        ArrayList results = new ArrayList();
        A3.b_2 iterator = new A3.b_2(8, sections);
        // Sections are visited in entries order, so results are grouped by section in that order.
        while (iterator.hasNext()) {
            Object next = iterator.next();
            List list = (List) o3.y_2.M((Channel) next, this.itemsBySection);
            String query = this.query;
            // topMatches is called once per section, so its third argument of 40 applies to each
            // section's list separately and not to the combined results.
            o3.r_2.W(SearchRanker.topMatches(list, query, 40), results);
        }
        return results;
    }
}
