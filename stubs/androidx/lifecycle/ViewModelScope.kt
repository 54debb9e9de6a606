// Stand-in for androidx.lifecycle.ViewModelKt (R8 name P_2): viewModelScope, whose getter is P_2.h(vm).
@file:JvmName("P_2")

package androidx.lifecycle

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.EmptyCoroutineContext

// Made on first use and kept in the ViewModel, which cancels it when it is cleared (at once if it
// already was).
val V_2.viewModelScope: r1.a_2
    @JvmName("h") get() = synchronized(this) {
        scope ?: r1.a_2(SupervisorJob() + try {
            Dispatchers.Main.immediate
        } catch (_: NotImplementedError) {
            EmptyCoroutineContext
        } catch (_: IllegalStateException) {
            EmptyCoroutineContext
        }).also {
            scope = it
            if (cleared) it.close()
        }
    }
