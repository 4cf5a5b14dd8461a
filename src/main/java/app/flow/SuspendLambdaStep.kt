/*
 * Runs one of twenty-six suspend bodies picked by an integer id, each taking its inputs from three
 * capture slots plus the argument passed to invoke. The secondary constructors put specific
 * objects into the slots under fixed ids. invoke then starts runCase as a coroutine tied to the
 * caller's continuation, and runCase's when picks the body by id. The slots are read-only, so one
 * instance can be invoked again and each run sees the same captures. Every body except ids 13 and
 * 15 finishes with Unit; those two return the value they awaited.
 */
package app.flow

import android.net.Uri
import android.view.InputEvent
import com.google.android.gms.internal.ads.cw0
import com.google.android.gms.internal.ads.cx1
import app.flow.a3_2
import app.flow.b2_2
import app.flow.d1_2
import app.flow.e3_2
import app.flow.f2_2
import app.flow.g_2
import app.flow.i1_2
import app.flow.u1_2
import app.flow.x_2
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Several suspend lambdas merged into one class; [caseId] selects the body and
 * [capture0] to [capture2] hold what that body captured.
 */
@Suppress("UNCHECKED_CAST")
class SuspendLambdaStep private constructor(
    private val caseId: Int,
    private val capture0: Any?,
    private val capture1: Any?,
    private val capture2: Any?
) : Function2<Any?, Continuation<Any?>, Any?> {

    /**
     * Binds id 25, which only the else branch handles: capture1 holds the job, capture2 the block,
     * and capture0 stays null.
     */
    constructor(job: ge.x0, block: Function2<Any?, Continuation<Any?>, Any?>) : this(25, null, job, block)

    /**
     * Takes the id last while the private constructor takes it first, so the two four-argument
     * signatures stay distinct; all three slots are filled as given.
     */
    constructor(capture0: Any?, capture1: Any?, capture2: Any?, caseId: Int) : this(caseId, capture0, capture1, capture2)

    /**
     * capture0 stays null, so pair this only with ids whose body never reads capture0.
     */
    constructor(capture1: Any?, capture2: Any?, caseId: Int) : this(caseId, null, capture1, capture2)

    /**
     * Only capture2 is set; both other slots are null, which suits bodies that read nothing but
     * capture2 and the invoke argument.
     */
    constructor(capture2: Any?, caseId: Int) : this(caseId, null, null, capture2)

    /**
     * Binds id 18: the three-argument block goes in capture1 and the owner, whose n field becomes
     * the handler, in capture2.
     */
    constructor(block: Function3<Any?, Any?, Continuation<Any?>, Any?>, owner: y.q_2) : this(18, null, block, owner)

    /**
     * Binds id 13: the store is read from capture1 and the transform from capture2, which is
     * wrapped into the update message.
     */
    constructor(store: w4.y_2, transform: Function2<Any?, Continuation<Any?>, Any?>) : this(13, null, store, transform)

    /**
     * Binds id 16 with the value in capture0, so the block receives it and the scope is cancelled
     * only after the block returns.
     */
    constructor(block: Function2<Any?, Continuation<Any?>, Any?>, value: Any?, scope: CoroutineScope) : this(16, value, block, scope)

    /**
     * Binds id 24; capture2 holds the offset holder whose packed field c is unpacked by x1.b_2
     * before block is called.
     */
    constructor(block: Function3<Any?, Any?, Continuation<Any?>, Any?>, target: y.v1_2, offset: l2.v_2) : this(24, block, target, offset)

    /**
     * p1 is forwarded to runCase as its argument. Each call builds a new lambda, so concurrent or
     * repeated invocations do not share coroutine state.
     */
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { runCase(p1) }
        // Starts without a dispatcher on the caller's thread: a body that finishes synchronously
        // returns its value here, otherwise COROUTINE_SUSPENDED is returned and p2 is resumed
        // later with the result.
        return body.startCoroutineUninterceptedOrReturn(p2)
    }

    /**
     * Ids 0 to 24 have their own branch; any other id, 25 included, falls to the else branch, so
     * its casts must match whatever the constructor stored.
     */
    private suspend fun runCase(argument: Any?): Any? {
        return when (caseId) {
            0 -> {
                val scope = argument as CoroutineScope
                val runner = capture1 as f2_2
                val target = capture2 as g_2
                // f only ever completes through the continuation.
                suspendCoroutineUninterceptedOrReturn<Any?> {
                    runner.f(scope, target, it)
                    COROUTINE_SUSPENDED
                }
                Unit
            }
            1 -> {
                val flow = capture2 as je.e_2
                val context = capture1 as CoroutineContext
                val producer = argument as u1_2
                // An empty context needs no switch, so the flow is collected straight into a3_2 in
                // the current coroutine; otherwise the same flow and producer are handed to a0.g_2
                // and run under withContext.
                if (context == EmptyCoroutineContext) {
                    val collector = a3_2(producer, 0)
                    suspendCoroutineUninterceptedOrReturn<Any?> { flow.a(collector, it) }
                } else {
                    withContext(context, a0.g_2(flow, producer, null, 3) as suspend CoroutineScope.() -> Any?)
                }
                Unit
            }
            2 -> {
                val node = capture0 as i0.h_2
                val scrollNode = node.L
                val request = i0.f(node, capture1 as r2.c1_2, capture2 as l2.d_2)
                val bounds = request.a() as x1.c_2?
                if (bounds != null && !y.y_2.B0(scrollNode, bounds, 0L, 0L, 3)) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val pending = y.w_2(request, continuation)
                        val requests = scrollNode.Q
                        val vector = requests.x as f1.e_2
                        // Bounds are read again inside the suspension; if they became null
                        // meanwhile, the continuation is resumed immediately and nothing is
                        // queued.
                        val current = request.a() as x1.c_2?
                        if (current == null) {
                            continuation.resume(Unit)
                        } else {
                            // The handler is registered before pending is inserted, so a
                            // cancellation arriving during insertion still reaches requests with
                            // this entry.
                            continuation.invokeOnCancellation(w.d0_2(3, requests, pending) as (Throwable?) -> Unit)
                            run insert@{
                                // The loop walks the queue from range.y down to range.x. If
                                // range.y is 2 and the entry at 2 gives an overlap equal to
                                // current, pending goes in at 3 and the walk stops.
                                val range = x9.e_2.H(0, vector.z)
                                val first = range.x
                                var index = range.y
                                if (first <= index) {
                                    while (true) {
                                        val existing = (vector.x[index] as y.w_2).a.a() as x1.c_2?
                                        if (existing != null) {
                                            val overlap = current.e(existing)
                                            if (overlap == current) {
                                                vector.a(index + 1, pending)
                                                return@insert
                                            }
                                            // An overlap that is neither current nor existing
                                            // cancels every entry from the last one down to index,
                                            // then the walk continues toward range.x. With five
                                            // entries and index 2, entries 4, 3 and 2 are resumed
                                            // with interrupted.
                                            if (overlap != existing) {
                                                val interrupted = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var later = vector.z - 1
                                                if (later >= index) {
                                                    while (true) {
                                                        (vector.x[later] as y.w_2).b.q(interrupted)
                                                        if (later == index) {
                                                            break
                                                        }
                                                        later--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // Reached only when no entry's overlap equaled current, so pending
                                // goes to the front of the queue.
                                vector.a(0, pending)
                            }
                            // C0(0L) is only called while T is false, so requests queued while T
                            // is true do not call it again.
                            if (!scrollNode.T) {
                                scrollNode.C0(0L)
                            }
                        }
                    }
                }
                Unit
            }
            3 -> {
                val scope = argument as CoroutineScope
                val collector = capture1 as je.f
                val channel = (capture2 as ke.e_2).g(scope)
                // The channel is built from the scope passed to invoke, so it is tied to that
                // scope, and the collector receives the channel's elements through je.g0_2.g.
                suspendCoroutineUninterceptedOrReturn<Any?> { je.g0_2.g(collector, channel, true, it) }
                Unit
            }
            4 -> {
                val backStack = capture1 as d1_2
                // With fewer than two entries there is no previous entry, so nothing runs. With
                // three entries, index 1 is taken as previous.
                if ((backStack.getValue() as List<*>).size > 1) {
                    val previous = (backStack.getValue() as List<*>)[(backStack.getValue() as List<*>).size - 2] as o5.d_2
                    val transition = capture0 as u.n0_2
                    val progress = (capture2 as i1_2).g()
                    suspendCoroutineUninterceptedOrReturn<Any?> { transition.L(progress, previous, it) }
                }
                Unit
            }
            5 -> {
                val node = capture1 as r0.k_2
                try {
                    // onStart runs before the block; if onStart itself throws, the catch still
                    // runs onEnd before rethrowing.
                    val onStart = node.O
                    if (onStart != null) {
                        suspendCoroutineUninterceptedOrReturn<Any?> { onStart.g(it) }
                    }
                    val block = capture2 as s0.f
                    suspendCoroutineUninterceptedOrReturn<Any?> { block.a(node, it) }
                } catch (e: Throwable) {
                    val onEnd = node.P
                    if (onEnd != null) {
                        // The result of g is not awaited.
                        suspendCoroutineUninterceptedOrReturn<Any?> {
                            onEnd.g(it)
                            Unit
                        }
                    }
                    // Rethrowing keeps the original failure, including cancellation, after onEnd
                    // has been started.
                    throw e
                }
                val onEnd = node.P
                if (onEnd != null) {
                    // The result of g is not awaited.
                    suspendCoroutineUninterceptedOrReturn<Any?> {
                        onEnd.g(it)
                        Unit
                    }
                }
                Unit
            }
            6 -> {
                val channel = capture2 as ie.c_2
                try {
                    val iterator = ie.b_2(channel)
                    // Each element is taken with c only after b reports that one is available; the
                    // loop ends when b returns false.
                    while (suspendCoroutineUninterceptedOrReturn<Any?> { iterator.b(it) } as Boolean) {
                        iterator.c()
                        s2.k1_2.b.set(false)
                        var changed = false
                        // Only the check runs under the lock on p1.l_2.c; p1.l_2.a() is called
                        // after the lock is released, so a() never runs while it is held.
                        synchronized(p1.l_2.c) {
                            val modified = p1.l_2.j.h
                            if (modified != null && modified.h()) {
                                changed = true
                            }
                        }
                        if (changed) {
                            p1.l_2.a()
                        }
                    }
                } catch (e: Throwable) {
                    // A CancellationException is passed on as is; any other failure is wrapped in
                    // one, with the original as its cause, before the channel is closed with it.
                    val cause = e as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
                    channel.c(cause)
                    throw e
                }
                // Normal completion closes the channel with a null cause.
                channel.c(null)
                Unit
            }
            7 -> {
                val animation = capture1 as u.g1_2
                val producer = argument as u1_2
                val flow = x_2.C(a3.c_2(20, animation))
                val collector = je.n_2(producer, animation, capture2 as d1_2, 3)
                suspendCoroutineUninterceptedOrReturn<Any?> { flow.a(collector, it) }
                Unit
            }
            8 -> {
                val transition = capture2 as u.n0_2
                ((u.j1_2.b as Lazy<*>).value as p1.r_2).d(transition, u.j1_2.a, transition.E)
                val mutex = transition.H
                // The lock is awaited before B or G are touched; f(null) in the finally block
                // releases it even if e throws.
                suspendCoroutineUninterceptedOrReturn<Any?> { mutex.d(it) }
                try {
                    transition.B = transition.z.getValue()
                    val pending = transition.G
                    if (pending != null) {
                        pending.e(transition.z.getValue())
                    }
                    // G is cleared after e runs on it, so each pending value receives e at most
                    // once.
                    transition.G = null
                } finally {
                    mutex.f(null)
                }
                Unit
            }
            9 -> {
                val source = capture0 as a0.k_2
                val interaction = capture1 as a0.l_2
                // a is awaited first; handle.a() runs only after it returns and is skipped when
                // handle is null.
                suspendCoroutineUninterceptedOrReturn<Any?> { source.a(interaction, it) }
                val handle = capture2 as ge.h0_2?
                if (handle != null) {
                    handle.a()
                }
                Unit
            }
            10 -> {
                val source = capture0 as a0.k_2
                val interaction = capture1 as a0.j_2
                // Same order as id 9, but with an a0.j_2 interaction instead of an a0.l_2.
                suspendCoroutineUninterceptedOrReturn<Any?> { source.a(interaction, it) }
                val handle = capture2 as ge.h0_2?
                if (handle != null) {
                    handle.a()
                }
                Unit
            }
            11 -> {
                val scope = argument as CoroutineScope
                val state = capture1 as e3_2
                val flow = x_2.C(a1.k_2(state, 4))
                // The collector is given the invoke scope, so work it starts belongs to that
                // scope.
                val collector = a0.f(4, capture2 as u.c_2, scope)
                suspendCoroutineUninterceptedOrReturn<Any?> { flow.a(collector, it) }
                Unit
            }
            12 -> {
                val store = capture2 as w4.y_2
                val collector = argument as je.f
                // The read through l_2 with argument 2 runs in the context from store.c.g(), and
                // its result is one of the w4.q0_2 kinds tested below.
                val state = withContext(store.c.g(), w4.l_2(store, null, 2) as suspend CoroutineScope.() -> Any?) as w4.q0_2
                // A d_2 state hands its data to the collector before any update is observed; the
                // other handled kinds either throw or end the flow.
                if (state is w4.d_2) {
                    val data = state.b
                    suspendCoroutineUninterceptedOrReturn<Any?> { collector.b(data, it) }
                } else {
                    if (state is w4.r0_2) {
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    if (state is w4.k0_2) {
                        throw state.b
                    }
                    if (state is w4.i0_2) {
                        // An i0_2 state ends the flow here, without emitting anything or
                        // subscribing to updates.
                        return Unit
                    }
                }
                // The update chain is built from store.h.x_3 plus the state read above. A state
                // that is not d_2 reaches this point without emitting anything first.
                val updates = store.h.x_3 as je.p0_2
                val read = w4.l_2(store, null, 0)
                val started = je.l_2(0, read, updates)
                val step = b2_2(2, null, 2)
                val filtered = je.l_2(2, started, step)
                val skip = cw0(state, null, 7)
                val combined = je.l_2(filtered, skip)
                val flow = je.c0_2(combined)
                val mapper = w4.m_2(store, null)
                val mapped = je.j_2(flow, mapper)
                // A je.r0_2 collector is rejected with its stored x before collection starts.
                if (collector is je.r0_2) {
                    throw collector.x
                }
                suspendCoroutineUninterceptedOrReturn<Any?> { mapped.a(collector, it) }
                Unit
            }
            13 -> {
                val store = capture1 as w4.y_2
                val scope = argument as CoroutineScope
                val ack = CompletableDeferred<Any?>()
                val current = store.h.t()
                // The update carries the caller's context and the ack, so its result is returned
                // to this coroutine through ack.
                val update = w4.j0_2(capture2 as Function2<Any?, Continuation<Any?>, Any?>, ack, current, scope.coroutineContext)
                val actor = store.l
                val result = (actor.A as ie.c_2).t(update)
                // A closed channel rethrows its cause, or a cx1 when the cause is null. An i
                // result fails the check, and neither case enqueues anything.
                if (result is ie.h_2) {
                    val cause = result.a
                    throw cause ?: cx1("Channel was closed normally")
                }
                if (result is ie.i) {
                    throw IllegalStateException("Check failed.")
                }
                // The first queued message starts the consumer.
                if (((actor.B as t6.i).y as AtomicInteger).getAndIncrement() == 0) {
                    (actor.y as CoroutineScope).launch(block = a0.g_2(actor, null, 26) as suspend CoroutineScope.() -> Unit)
                }
                // The awaited ack value is returned as the result of invoke.
                ack.await()
            }
            14 -> {
                val manager = (capture0 as w5.a_2).a
                val uri = capture1 as Uri
                val event = capture2 as InputEvent
                suspendCoroutineUninterceptedOrReturn<Any?> { manager.e(uri, event, it) }
                Unit
            }
            15 -> {
                val dataStore = (capture0 as xb.c_2).c
                val transform = c8.v_2(capture1 as a5.e_2, capture2 as Long, null, 6)
                // The value from dataStore.a is returned as is instead of Unit.
                suspendCoroutineUninterceptedOrReturn<Any?> { dataStore.a(a5.c_2(transform, null, 1), it) }
            }
            16 -> {
                val block = capture1 as Function2<Any?, Continuation<Any?>, Any?>
                val value = capture0
                suspendCoroutineUninterceptedOrReturn<Any?> { block(value, it) }
                (capture2 as CoroutineScope).cancel(y.a_2())
                Unit
            }
            17 -> {
                val scope = argument as CoroutineScope
                val previous = yd.w_2()
                val flow = x_2.C(capture1 as Function0<Any?>)
                val collector = je.n_2(previous, scope, capture2 as Function2<Any?, Continuation<Any?>, Any?>, 4)
                suspendCoroutineUninterceptedOrReturn<Any?> { flow.a(collector, it) }
                Unit
            }
            18 -> {
                val event = argument as y.z_2
                val block = capture1 as Function3<Any?, Any?, Continuation<Any?>, Any?>
                val handler = (capture2 as y.q_2).n
                suspendCoroutineUninterceptedOrReturn<Any?> { block(handler, event, it) }
                Unit
            }
            19 -> {
                val pair = argument as Pair<*, *>
                // The Pair's first element must be a y.z_2 event; the second element is passed
                // through uncast.
                val event = pair.first as y.z_2
                val value = pair.second
                val block = capture1 as Function4<Any?, Any?, Any?, Continuation<Any?>, Any?>
                val handler = (capture2 as y.q_2).n
                suspendCoroutineUninterceptedOrReturn<Any?> { block(handler, event, value, it) }
                Unit
            }
            20 -> {
                val active = (capture1 as y.b0_2).d
                val scope = argument as y.w1_2
                // The flag is true only while block runs; the finally block resets it on normal
                // return, failure or cancellation.
                active.setValue(true)
                try {
                    val block = capture2 as Function2<Any?, Continuation<Any?>, Any?>
                    suspendCoroutineUninterceptedOrReturn<Any?> { block(scope, it) }
                } finally {
                    active.setValue(false)
                }
                Unit
            }
            21 -> {
                val node = capture0 as y.b0_2
                val mutex = node.c
                val lock = node.b
                val priority = capture1 as w.v0_2
                // Reuses id 20 with this node in capture1 and the block in capture2, so the flag
                // is set around the block that w.y0_2 runs.
                val step = SuspendLambdaStep(node, capture2, 20)
                // coroutineScope returns only after w.y0_2 and every child it launched have
                // finished.
                coroutineScope(w.y0_2(priority, mutex, step, lock, null) as suspend CoroutineScope.() -> Any?)
                Unit
            }
            22 -> {
                val scope = argument as y.m2_2
                val target = capture1 as y.x0
                val state = capture2 as y.o2_2
                // The action wraps the invoke scope and the state, and target.k receives it.
                val action = w.d0_2(4, scope, state)
                suspendCoroutineUninterceptedOrReturn<Any?> { target.k(action, it) }
                Unit
            }
            23 -> {
                val scope = argument as y.w1_2
                val state = capture1 as y.o2_2
                // k is assigned before block starts, so state.k already holds this scope when
                // block runs with state.l.
                state.k = scope
                val block = capture2 as Function2<Any?, Continuation<Any?>, Any?>
                val inner = state.l
                suspendCoroutineUninterceptedOrReturn<Any?> { block(inner, it) }
                Unit
            }
            24 -> {
                val block = capture0 as Function3<Any?, Any?, Continuation<Any?>, Any?>
                val target = capture1 as y.v1_2
                val packed = (capture2 as l2.v_2).c
                val offset = x1.b_2(packed)
                suspendCoroutineUninterceptedOrReturn<Any?> { block(target, offset, it) }
                Unit
            }
            else -> {
                val scope = argument as CoroutineScope
                val job = capture1 as ge.x0
                // B is awaited on the job before block runs, so block starts only after B returns.
                suspendCoroutineUninterceptedOrReturn<Any?> { job.B(it) }
                val block = capture2 as Function2<Any?, Continuation<Any?>, Any?>
                suspendCoroutineUninterceptedOrReturn<Any?> { block(scope, it) }
                Unit
            }
        }
    }
}
