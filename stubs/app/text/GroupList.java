/** Stand-in for the group-values list of kotlin.text.MatchResult under the name the app's files use; hands on to the real list. */
package app.text;

import java.util.AbstractList;
import java.util.List;

@SuppressWarnings("rawtypes")
public class GroupList extends AbstractList {
    private final List values;

    public GroupList(List values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
