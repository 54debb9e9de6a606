/*
 * Passes each sheet event to onEvent along with the event before it, which is null for the first.
 */
package app.ui.motion

/** 持续收集面板事件源，并把上一个事件一并交给面板处理。 */
internal suspend fun collectSheetEvents(state: SheetState) {
    var previous: Any? = null
    state.source.events.collect { event ->
        state.onEvent(event, previous)
        previous = event
    }
}
