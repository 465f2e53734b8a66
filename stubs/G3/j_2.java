/** Stand-in for kotlin.text.MatchResult under the name the app's files use; same as app.text.PatternMatch. */
package G3;

import kotlin.text.MatchResult;

public final class j_2 extends app.text.PatternMatch {
    j_2(MatchResult match) {
        super(match);
    }

    static j_2 of(MatchResult match) {
        return match == null ? null : new j_2(match);
    }

    /* groupValues */
    public i_2 a() {
        return new i_2(match.getGroupValues());
    }

    /* next */
    j_2 next() {
        return of(match.next());
    }
}
