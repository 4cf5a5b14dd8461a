package app.actions

import ge.u_2

import z0.m0_2
import z0.n0_2

class DataStoreLoader(
    private val store: m0_2,
    private val mode: Int
) : suspend (u_2) -> Unit {
    constructor(store: material.PagerState, completion: Any?, mode: Int) : this(store as m0_2, mode)

    override suspend fun invoke(scope: u_2) {
        // Only mode 2 takes the Open path; every other mode calls b(), and scope is unused.
        if (mode == 2) {
            m0_2.a(store, n0_2.Open, store.d)
        } else {
            store.b()
        }
    }
}
