/*
 * Builds one of two suspend blocks on n0_2, chosen by stage. Stage 0 handles one v_2 from a_2.b
 * and passes a b_2 of its c to the callback. Any other stage loops over events.
 */
package app.coroutines

import a.a_2

import com.google.android.gms.internal.measurement.i4

import app.touch.m_2
import app.touch.n0_2
import app.touch.n_2
import app.touch.v_2

import x1.b_2

import y.w2_2

class StartupCoroutine(
    private val callback: (Any) -> Unit,
    private val stage: Int
) {
    fun create(): suspend n0_2.() -> Unit = when (stage) {
        0 -> {
            {
                val down = a_2.b(this) as v_2
                down.a()
                callback(b_2(down.c))
                // A null result from w2_2.f skips the second call to a.
                val up = w2_2.f(this, n_2.Main) as v_2?
                up?.a()
            }
        }
        else -> {
            {
                // The loop has no break, so each event b returns sends the negated i4.r result to
                // the callback.
                while (true) {
                    val event = b(n_2.Initial) as m_2
                    callback(!i4.r(event))
                }
            }
        }
    }
}
