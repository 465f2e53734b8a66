/** Stand-in for kotlin.jvm.internal.Lambda under the name the app's files use; same as A3.m_2. */
package lang;

public abstract class Lambda extends A3.m_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
