/*
 * Acts as a suspend function over a drawer state: mode 2 passes it with the Open value to m0_2.a,
 * and any other mode calls its b method.
 */
package app.actions

import ge.u_2

import z0.m0_2
import z0.n0_2

class DataStoreLoader(
    private val drawerState: m0_2,
    private val mode: Int
) : suspend (u_2) -> Unit {
    /**
     * The completion argument is dropped, and the DrawerState is cast to m0_2, so it must be that
     * type at run time.
     */
    constructor(drawerState: material.DrawerState, completion: Any?, mode: Int) : this(drawerState as m0_2, mode)

    override suspend fun invoke(scope: u_2) {
        if (mode == 2) {
            m0_2.a(drawerState, n0_2.Open, drawerState.d)
        } else {
            drawerState.b()
        }
    }
}
