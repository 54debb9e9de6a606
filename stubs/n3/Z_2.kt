// Stand-in for kotlinx.coroutines.Job / JobSupport (R8 name): b() is isActive, c(cause) is cancel,
// l reads a job's parent handle (JobSupport._parentHandle). n3.w_2.q returns one, a real Job.
package n3

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job

interface Z_2 : Job {
    fun b(): Boolean = isActive

    fun c(cause: CancellationException?) = cancel(cause)

    /** JobSupport's _parentHandle updater: get(job) is the job's parent handle, or null. */
    fun interface ParentHandleReader {
        fun get(job: Any?): Any?
    }

    companion object {
        @JvmField
        val l = ParentHandleReader { job -> (job as Job).parent?.let { parent -> k_2 { of(parent) } } }

        /** The job itself when it is a Z_2, else a Z_2 that hands everything on to it. */
        @JvmStatic
        fun of(job: Job): Z_2 = job as? Z_2 ?: object : Z_2, Job by job {}
    }
}
