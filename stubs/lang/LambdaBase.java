/** Stand-in for kotlin.jvm.internal.Lambda under the name the app's files use; same as A3.m_2. */
package lang;

public abstract class LambdaBase extends A3.m_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
