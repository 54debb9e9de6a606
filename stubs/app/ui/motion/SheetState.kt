// Stand-in for material3's sheet state under an invented name (app/ui/motion internals): its interaction source,
// whether it is expanded, its expand/collapse Animatables and what it does on each event (given the previous one).
package app.ui.motion

class SheetState(
    val source: s.j_2,
    var expanded: Boolean,
    val expandAnim: o.d_2?,
    val collapseAnim: o.d_2?,
    private val onEventBlock: (Any?, Any?) -> Unit,
) {
    fun onEvent(event: Any?, previous: Any?) = onEventBlock(event, previous)
}
