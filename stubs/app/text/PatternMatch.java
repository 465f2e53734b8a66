/** Stand-in for kotlin.text.MatchResult under the name the app's files use; wraps the real match. */
package app.text;

import kotlin.text.MatchResult;

public class PatternMatch {
    protected final MatchResult match;

    public PatternMatch(MatchResult match) {
        this.match = match;
    }

    /* groupValues */
    public Object groups() {
        return new GroupList(match.getGroupValues());
    }
}
