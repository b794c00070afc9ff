/*
 * Calls d on the single gate it owns, then returns that gate wrapped in i_2.
 */
package app.lifecycle

import c0.i_2
import wi.d_2

internal class SuspendGate {
    private val gate = d_2()

    suspend fun await(): i_2 {
        gate.d()
        return i_2(gate)
    }
}
