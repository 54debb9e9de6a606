// Stand-in for kotlinx.coroutines.ChildHandle (R8 name): getParent() is the parent job.
package n3

fun interface k_2 {
    fun getParent(): Z_2
}
