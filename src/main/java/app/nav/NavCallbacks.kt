/*
 * Each instance is a one-argument function whose body is fixed by caseId at construction. Every
 * case casts its argument to the type it expects, so pairing an id with an argument of another
 * type throws ClassCastException. Cases 5 and 15 create new instances (ids 4 and 16) and pass them
 * on as callbacks. Case 17 reads an observer list in p1.l_2 while holding the lock on p1.l_2.c.
 * Some ids share identical bodies: 9 and 10, 27 and 28, and 4 and 16.
 */
package app.nav

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import com.google.android.gms.internal.ads.am1
import app.nav.i1_2
import y.s1_2

/**
 * One-argument callbacks grouped in a single class; [caseId] selects the body that runs.
 */
@Suppress("UNCHECKED_CAST")
class NavCallbacks(private val caseId: Int) : (Any?) -> Any?, functions.CallbackHolder {
    /**
     * Any caseId without its own branch, including a negative one, falls through to else, which
     * sets c on an o5.x_2.
     */
    override fun invoke(value: Any?): Any? {
        return when (caseId) {
            0 -> {
                val info = value as w0.n0_2
                val number = info.d()
                if (number != null) {
                    // Masking f with 0xffffffffL keeps its low 32 bits, so the subtraction is done
                    // on Int. For example, d() = 120 and low bits of f = 100 give e_2(0, 20). A
                    // null from d() yields null instead.
                    h3.e_2(0, number.toInt() - (info.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            1 -> {
                val info = value as w0.n0_2
                val number = info.c()
                if (number != null) {
                    // This is case 0 with the operands reversed and the result in the first
                    // argument. For example, low bits of f = 100 and c() = 80 give e_2(20, 0).
                    h3.e_2((info.f and 0xffffffffL).toInt() - number.toInt(), 0)
                } else {
                    null
                }
            }
            2 -> {
                val info = value as w0.n0_2
                val number = info.b()
                if (number != null) {
                    // This matches case 0, except that the number comes from b().
                    h3.e_2(0, number.toInt() - (info.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            // Restores a scroller position saved as [offset, isVertical]
            3 -> {
                val list = value as List<*>
                val orientation = if (list[1] as Boolean) s1_2.Vertical else s1_2.Horizontal
                val offset = list[0] as Float
                // For example, [12.5f, true] becomes i1_2(Vertical, 12.5f). The list needs at
                // least two elements, in that order.
                i1_2(orientation, offset)
            }
            4 -> {
                (value as o5.b0_2).a = true
                Unit
            }
            5 -> {
                (value as o5.x_2).a("EXIT_SCREEN", NavCallbacks(4) as (o5.b0_2) -> Unit)
                Unit
            }
            // Activities that can handle PROCESS_TEXT and may be started by this app
            6 -> {
                val context = value as Context
                val activities = context.packageManager.queryIntentActivities(
                    Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"),
                    0
                )
                val handlers = ArrayList<ResolveInfo>(activities.size)
                for (index in 0 until activities.size) {
                    val info = activities[index]
                    // Entries from this app's own package skip both checks. Other entries are kept
                    // only if they are exported and either have no permission or have one already
                    // granted to this app. For example, another app's exported activity that needs
                    // an ungranted permission is dropped.
                    if (context.packageName != info.activityInfo.packageName) {
                        val activityInfo = info.activityInfo
                        if (!activityInfo.exported) {
                            continue
                        }
                        val permission = activityInfo.permission
                        if (permission != null &&
                            context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED
                        ) {
                            continue
                        }
                    }
                    handlers.add(info)
                }
                handlers
            }
            7 -> o1.d_2(value as Map<*, *>)
            8 -> value
            9 -> {
                val context = value as Context
                // This unwraps only one level, and a Context that is not a ContextWrapper gives
                // null. Case 10 has the same body.
                if (context is ContextWrapper) context.baseContext else null
            }
            10 -> {
                val context = value as Context
                if (context is ContextWrapper) context.baseContext else null
            }
            11 -> o5.h_2()
            12 -> (value as o5.o_2).z
            13 -> {
                val destination = value as o5.o_2
                if (destination is o5.q_2) {
                    val nodes = destination.C
                    // Only o5.q_2 destinations are read for C. Any other o5.o_2 gives null.
                    nodes.n(nodes.b)
                } else {
                    null
                }
            }
            14 -> {
                (value as o5.x_2).b = true
                Unit
            }
            15 -> {
                (value as o5.x_2).a("MAIN_SCREEN", NavCallbacks(16) as (o5.b0_2) -> Unit)
                Unit
            }
            16 -> {
                (value as o5.b0_2).a = true
                Unit
            }
            // Forwards the value to every registered observer while holding the lock
            17 -> {
                synchronized(p1.l_2.c) {
                    val observers = p1.l_2.i as List<*>
                    for (index in 0 until observers.size) {
                        (observers[index] as (Any?) -> Any?).invoke(value)
                    }
                }
                Unit
            }
            18 -> Unit
            19 -> p5.a_2(androidx.lifecycle.n0_2.c(value as l5.c_2))
            20 -> t.g0_2.a(u.d_2.n(700, 6, null))
            21 -> {
                val destination = ((value as t.r_2).c() as o5.d_2).y as p5.h_2
                // Walks the destination hierarchy without using its entries
                val iterator = uc.u_2.x(destination).iterator()
                while (iterator.hasNext()) {
                    iterator.next() as o5.o_2
                }
                null
            }
            // This passes the same argument as case 20, but to b instead of a.
            22 -> t.g0_2.b(u.d_2.n(700, 6, null))
            23 -> (value as o5.d_2).C
            24 -> {
                am1.c(value as e0.i, pf.b_2.o)
                Unit
            }
            25 -> o8.h_2(value as Context)
            26 -> r5.b_2(androidx.lifecycle.n0_2.c(value as l5.c_2))
            // Parent whose start destination is this destination, or null
            27 -> {
                val destination = value as o5.o_2
                val parent = destination.z
                // For example, a parent whose C.b equals this destination's y.x is returned. Any
                // other parent, or a missing parent, gives null. Case 28 repeats this body.
                if (parent != null && parent.C.b == destination.y.x) parent else null
            }
            28 -> {
                val destination = value as o5.o_2
                val parent = destination.z
                if (parent != null && parent.C.b == destination.y.x) parent else null
            }
            else -> {
                (value as o5.x_2).c = true
                Unit
            }
        }
    }
}
