package belnolin

suspend fun <T> belnoLinTask(flow: h9.x_2<T>, collector: g9.e_2<T>) {
    val stateRef = T8.q_2()
    val adapter = L.C_2(stateRef, 5, collector)

    // The collection is not expected to return, so the throw below ends the call.
    flow.v(adapter)
    // Collecting the upstream never completes normally
    throw D6.n_2(0)
}
