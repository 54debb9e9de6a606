/*
 * Kind 0 copies a Boolean into states, and kind 1 tallies s.i_2 items into three counters mirrored
 * as flags on a p.D_2. Kind 2 replaces one child coroutine per value, and other kinds choose
 * between two z.N_2 calls. Counters and the Job live in Ref holders, so they persist across emits.
 */
package app.login

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

// 按 kind 区分用途的 FlowCollector，四个状态对象的实际类型随 kind 而定
internal class MultiStateCollector(
    private val stateA: Any?,
    private val stateB: Any?,
    private val stateC: Any?,
    private val stateD: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when(kind) {
            0 -> {
                val flag = value as Boolean
                (stateA as L.b0_2<Boolean>).value = flag
                // A false value changes only stateA, and this collector never sets the other three
                // back to false.
                if(flag) {
                    (stateB as L.b0_2<Boolean>).value = true
                    (stateC as L.b0_2<Boolean>).value = true
                    (stateD as L.b0_2<Boolean>).value = true
                }
            }
            1 -> {
                val item = value as s.i_2
                val pressCount = stateA as Ref.IntRef
                val focusCount = stateC as Ref.IntRef
                val hoverCount = stateB as Ref.IntRef
                val state = stateD as p.D_2
                // s.m_2 and s.k_2 both undo an s.l_2, and other item types leave every count
                // alone. For example, l_2, l_2, m_2 leaves pressCount at 1, so y stays true.
                when(item) {
                    is s.l_2 -> pressCount.element++
                    is s.m_2 -> pressCount.element--
                    is s.k_2 -> pressCount.element--
                    is s.g_2 -> hoverCount.element++
                    is s.h -> hoverCount.element--
                    is s.d_2 -> focusCount.element++
                    is s.e_2 -> focusCount.element--
                    else -> {}
                }
                // A flag is true only while its counter is above zero, so a counter pushed below
                // zero also reads false. w0.f_2.n runs only when a flag flipped.
                var changed = false
                if(state.y != (pressCount.element > 0)) {
                    state.y = pressCount.element > 0
                    changed = true
                }
                if(state.z != (hoverCount.element > 0)) {
                    state.z = hoverCount.element > 0
                    changed = true
                }
                if(state.A != (focusCount.element > 0)) {
                    state.A = focusCount.element > 0
                    changed = true
                }
                if (changed) w0.f_2.n(state)
            }
            2 -> {
                // 先取消并等待上一个子协程，再以 UNDISPATCHED 启动新的子协程
                val previousJob = stateA as Ref.ObjectRef<Job?>
                // Joining after the cancel means the old child has finished before the new one
                // launches, so this collector never runs two children at once.
                previousJob.element?.let { job ->
                    job.cancel(L.U_2("Child of the scoped flow was cancelled", 5))
                    job.join()
                }
                previousJob.element = (stateB as CoroutineScope).launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = r3.j_2(stateC as r3.m_2, stateD as FlowCollector<Any?>, value, null),
                )
            }
            else -> {
                // b() is called only for a true value. A false value, or b() returning false,
                // takes the z.N_2.h path.
                if (value as Boolean && (stateA as z.S_2).b())
                    z.N_2.k(stateB as L0.C_2, stateA as z.S_2, (stateC as D.G0_2).j(), stateD as L0.n_2, (stateC as D.G0_2).b)
                else z.N_2.h(stateA as z.S_2)
            }
        }
    }
}
