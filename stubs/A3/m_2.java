/** Stand-in for kotlin.jvm.internal.Lambda under the name the app's files use; hands on to it. */
package A3;

import kotlin.jvm.internal.Lambda;

public abstract class m_2 extends Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
