// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (R8 name; Kotlin velocity.VelocityTracker):
// keeps the samples of the last 100 ms and gives the velocity as the least-squares slope of position over time.
package r0

import androidx.compose.ui.geometry.Offset

class d_2 {
    private val times = ArrayDeque<Long>()
    private val xs = ArrayDeque<Float>()
    private val ys = ArrayDeque<Float>()

    var lastMoveEventTimeStamp: Long = 0L

    /** addPosition(timeMillis, position packed) */
    fun a(timeMillis: Long, position: Long) {
        val offset = Offset(position)
        times.addLast(timeMillis)
        xs.addLast(offset.x)
        ys.addLast(offset.y)
        while (times.size > 20 || timeMillis - times.first() > 100L) {
            times.removeFirst()
            xs.removeFirst()
            ys.removeFirst()
        }
    }

    fun addPosition(timeMillis: Long, position: Offset) = a(timeMillis, position.packedValue)

    /** calculateVelocity(maximumVelocity packed): the Velocity (pixels per second) packed, each axis clamped. */
    fun b(maximumVelocity: Long): Long {
        val max = Offset(maximumVelocity)
        val vx = slope(xs).coerceIn(-max.x, max.x)
        val vy = slope(ys).coerceIn(-max.y, max.y)
        return Offset(vx, vy).packedValue
    }

    /** resetTracking() */
    fun c() {
        times.clear()
        xs.clear()
        ys.clear()
    }

    fun resetTracking() = c()

    private fun slope(values: ArrayDeque<Float>): Float {
        if (values.size < 2) return 0f
        val t0 = times.last()
        var st = 0.0; var sv = 0.0; var stt = 0.0; var stv = 0.0
        for (i in values.indices) {
            val t = (times[i] - t0) / 1000.0
            val v = values[i].toDouble()
            st += t; sv += v; stt += t * t; stv += t * v
        }
        val n = values.size
        val denominator = n * stt - st * st
        return if (denominator == 0.0) 0f else ((n * stv - st * sv) / denominator).toFloat()
    }
}
