package progress

import A3.s_2

import J3.u_2

import M3.k_2


/**
 * Coroutine body that hands the progress flow to [handler] and then checks that the handler
 * collected it to the end.
 */
class ProgressCollector(
	val gate: ProgressGate,
	val handler: z3.e_2,
	val source: B2.g_2,
	completion: r3.c_2?
) : t3.i_2(2, completion), z3.e_2 {

	var collected: s_2? = null
	var label = 0

	override fun g(scope: Any?, completion: Any?): Any? =
		(h(scope as u_2, completion as r3.c_2) as ProgressCollector).k(Unit)

	override fun h(value: Any?, completion: r3.c_2): r3.c_2 =
		ProgressCollector(gate, handler, source, completion)

	override fun k(result: Any?): Any? {
		val suspended = s3.a_2.COROUTINE_SUSPENDED
		val collected: s_2
		// Label 1 means resuming after the handler suspended.
		if (label != 0) {
			if (label != 1) {
				throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
			}
			collected = this.collected!!
			n3.a_2.e(result)
		} else {
			n3.a_2.e(result)
			// With the gate off, the handler never runs and no check is made.
			if (!gate.enabled) {
				return Unit
			}
			collected = s_2()
			val channel = source.c as L3.e_2
			// The flag is set once the flow has completed.
			val flow = k_2(M3.b_2(channel, true), CollectedMarker(collected, null))
			this.collected = collected
			label = 1
			if (handler.g(flow, this) === suspended) {
				return suspended
			}
		}
		// Reached once the handler returns, directly or after resuming; a flow left uncollected is
		// an error.
		if (!collected.l) {
			throw IllegalStateException("You must collect the progress flow")
		}
		return Unit
	}
}
