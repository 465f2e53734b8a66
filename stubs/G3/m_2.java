/** Stand-in for kotlin.text.Regex and for lazyOf(value) (R8 merged both into this name); hands on to them. */
package G3;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.text.Regex;

public final class m_2 implements Lazy {
    /* Regex: the compiled java.util.regex.Pattern (nativePattern) */
    public final Object m;
    final Regex regex;
    private final Lazy lazy;

    /* Regex(pattern) */
    public m_2(String pattern) {
        this.regex = new Regex(pattern);
        this.m = regex.toPattern();
        this.lazy = null;
    }

    /* lazyOf(value) */
    public m_2(Object value) {
        this.regex = null;
        this.lazy = LazyKt.lazyOf(value);
        this.m = value;
    }

    /* Regex.find(input) */
    public j_2 a(CharSequence input) {
        return j_2.of(regex.find(input, 0));
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
