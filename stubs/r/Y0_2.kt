// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (R8 name): c is awaitFirstDown$default
// as the code calls it (requireUnconsumed = false, the pass defaulted).
package r

import androidx.compose.foundation.gestures.awaitFirstDown

object Y0_2 {
    @JvmStatic
    suspend fun c(scope: q0.A_2, mask: Int): q0.s_2 = scope.awaitFirstDown(requireUnconsumed = false)
}
