/*
 * Appends every event from the source's flow to the list for as long as collection runs.
 */
package app.ui.motion

import app.collection.StateList
import app.interaction.EventSource

/** 把事件源发出的事件收集进列表。 */
internal suspend fun dispatchReset(source: EventSource, list: StateList) {
    source.events.collect { event -> list.add(event) }
}
