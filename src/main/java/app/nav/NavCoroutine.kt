/*
 * GestureCoroutine runs one of three pointer-input bodies on pointerScope, chosen by variant, and
 * each body is handed observer. Variant 0 runs its block inside coroutineScope. Every other
 * variant goes through y.i.k with pointerScope.
 */
package app.nav

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import app.nav.n0_2
import app.nav.o0_2
import app.nav.p0_2
import app.nav.s0_2

/**
 * Pointer-input coroutine bodies that report gestures to [observer]; [variant] selects which one runs.
 */
class GestureCoroutine(
    private val pointerScope: l2.z_2,
    private val observer: s0_2,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            // coroutineScope suspends invoke until the c8.v_2 block, and any child coroutines it
            // launches, have finished.
            0 -> coroutineScope(c8.v_2(pointerScope, observer, null, 2))
            1 -> y.i.k(pointerScope, p0_2(observer, null, 0))
            else -> {
                // Any variant other than 0 or 1 reaches this branch. The stop and cancel callbacks
                // are both o0_2, differing only in their second argument.
                val onStart = n0_2(observer, 0)
                val onStop = o0_2(observer, 0)
                val onCancel = o0_2(observer, 1)
                val onDrag = c0.r1_2(12, observer)
                val startHandler = a1.o_2(9, onStart)
                val stopHandler = r0.c_2(10, onStop)
                val awaitSlop = w0.j0_2(2)
                val overSlop = yd.v_2()
                y.i.k(
                    pointerScope,
                    y.q0_2(awaitSlop, overSlop, null, startHandler, onDrag, onCancel, stopHandler, null)
                )
            }
        }
    }
}
