/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the app's files use (Kotlin form, so Kotlin subclasses see invokeSuspend implemented); extends it, mapping invokeSuspend to k and create to h, and (as every app subclass is a z3.e_2) Function2.invoke to g with a real continuation wrapped as r3.c_2 and a real scope as J3.u_2. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
package t3

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class i_2(arity: Int, completion: r3.c_2?) : SuspendLambda(arity, completion), r3.c_2, z3.e_2 {

    /* create(value, completion) */
    abstract fun h(value: Any?, completion: r3.c_2): r3.c_2

    /* invokeSuspend; k receives the raw result value, as the library passes it */
    abstract fun k(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = k(result.value)

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        h(scope(value), wrap(completion)!!) as Continuation<Unit>

    /* Function2.invoke, as the real library calls it: the app's g takes an r3.c_2, so a real continuation is wrapped first */
    override fun invoke(p1: Any?, p2: Any?): Any? = g(scope(p1), wrap(p2 as Continuation<*>?))

    private companion object {
        /** The app's lambdas take their receiver scope as a J3.u_2. */
        fun scope(value: Any?): Any? = if (value is kotlinx.coroutines.CoroutineScope) J3.u_2.of(value) else value

        fun wrap(completion: Continuation<*>?): r3.c_2? {
            if (completion == null || completion is r3.c_2) {
                return completion as r3.c_2?
            }
            val real = completion as Continuation<Any?>
            return object : r3.c_2 {
                override val context: CoroutineContext
                    get() = real.context

                override fun resumeWith(result: Result<Any?>) {
                    real.resumeWith(result)
                }
            }
        }
    }
}
