package app.playback.handlers

import app.download.Progress
import app.download.ReverseTimeComparator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The listening history from the progress map, newest first: kind 0 only the episodes still
 * being listened to, kind 1 all of them.
 */
class DateListFlow(private val upstream: Flow<Map<Long, Progress>>, private val kind: Int) : Flow<List<Progress>> {
    override suspend fun collect(collector: FlowCollector<List<Progress>>) = upstream.collect(DateListCollector(collector, kind))
}

/** DateListFlow's collector: turns each progress map into the list and hands it on. */
class DateListCollector(private val downstream: FlowCollector<List<Progress>>, private val kind: Int) : FlowCollector<Map<Long, Progress>> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Map<Long, Progress>) {
        val entries = if (kind == 0) value.values.filter { !it.done } else value.values.toList()
        downstream.emit(entries.sortedWith(ReverseTimeComparator() as Comparator<Progress>))
    }
}
