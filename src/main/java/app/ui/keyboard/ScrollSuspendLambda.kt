/*
 * Runs one of three scroll actions on the receiver as a suspendable state machine, with caseIndex
 * choosing the action. k builds a fresh instance through n bound to the new completion and starts
 * it by calling p with unit. p does the work on first entry; if the scroll call suspends, p
 * returns the suspension marker and finishes with unit when resumed. Cases 0 and 1 step one page
 * from the current one and stop without scrolling at either end, and the last case hands a block
 * to g0_2.s.
 */
package app.ui.keyboard

import com.google.android.gms.internal.ads.fw0
import app.flow.j1_2
import w.v0_2

/**
 * Scroll coroutines merged into one class: case 0 moves to the previous page,
 * case 1 to the next page, any other case scrolls with the default priority.
 */
class ScrollSuspendLambda(val receiver: c_2, completion: pd.c_2<*>?, val caseIndex: Int) : rd.j_2(2, completion), xd.e_2 {
    /**
     * label is 0 before the first step and 1 once the scroll call has been made. Any other value
     * makes p throw.
     */
    var label: Int = 0

    override fun k(first: Any?, second: Any?): Any? {
        val scope = first as ge.u_2
        val completion = second as pd.c_2<*>?
        return when (caseIndex) {
            // All three branches act the same: n copies receiver and caseIndex into a new instance
            // bound to completion, and p starts it.
            0 -> (n(scope, completion) as ScrollSuspendLambda).p(ld.o_2.a)
            1 -> (n(scope, completion) as ScrollSuspendLambda).p(ld.o_2.a)
            else -> (n(scope, completion) as ScrollSuspendLambda).p(ld.o_2.a)
        }
    }

    override fun n(value: Any?, completion: pd.c_2<*>?): pd.c_2<*> {
        return when (caseIndex) {
            0 -> ScrollSuspendLambda(receiver, completion, 0)
            1 -> ScrollSuspendLambda(receiver, completion, 1)
            else -> ScrollSuspendLambda(receiver, completion, 2)
        }
    }

    override fun p(result: Any?): Any? {
        val suspended = qd.a_2.COROUTINE_SUSPENDED
        val unit = ld.o_2.a
        when (caseIndex) {
            0 -> {
                // A resumed call (label 1) only passes result to N and returns unit. The scroll
                // itself runs only on the first step.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    xe.l_2.N(result)
                } else {
                    xe.l_2.N(result)
                    val scrollPosition = receiver.d
                    // label is set before the scroll call so that a resumption after suspension
                    // lands in the label 1 branch.
                    label = 1
                    val threshold = k0_2.a
                    // The current page comes from g() on receiver.d.A. At page 0 the target is -1,
                    // which is below 0, so nothing scrolls and unit is returned; at page 3 it
                    // would scroll to 2.
                    var outcome: Any?
                    if ((scrollPosition.A as j1_2).g() - 1 < 0) {
                        outcome = unit
                    } else {
                        outcome = g0_2.g(receiver, (scrollPosition.A as j1_2).g() - 1, this)
                        if (outcome != suspended) {
                            outcome = unit
                        }
                    }
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    xe.l_2.N(result)
                } else {
                    xe.l_2.N(result)
                    val scrollPosition = receiver.d
                    label = 1
                    val threshold = k0_2.a
                    // At the last page, for example page 4 when m() is 5, the target 5 is not
                    // below m(), so nothing scrolls.
                    var outcome: Any?
                    if ((scrollPosition.A as j1_2).g() + 1 >= receiver.m()) {
                        outcome = unit
                    } else {
                        outcome = g0_2.g(receiver, (scrollPosition.A as j1_2).g() + 1, this)
                        if (outcome != suspended) {
                            outcome = unit
                        }
                    }
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    xe.l_2.N(result)
                } else {
                    xe.l_2.N(result)
                    label = 1
                    val scrollBlock = fw0(2, null, 4)
                    // The block fw0(2, null, 4) runs through g0_2.s with v0_2.Default, and a
                    // result that is not the suspension marker becomes unit.
                    val outcome = g0_2.s(receiver, v0_2.Default, scrollBlock, this)
                    if ((if (outcome != suspended) unit else outcome) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}
