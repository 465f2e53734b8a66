/** Stand-in for the group-values list of kotlin.text.MatchResult under the name the app's files use; same as app.text.GroupList. */
package G3;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class i_2 extends app.text.GroupList {
    i_2(List values) {
        super(values);
    }
}
