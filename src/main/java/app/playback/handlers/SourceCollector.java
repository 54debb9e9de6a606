/*
 * Adapts an upstream flow for a downstream collector. Each emit collects the whole upstream into a
 * DateListCollector that wraps the given collector, and passes on the kind chosen at construction
 * as 0 or 1.
 */
package app.playback.handlers;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SourceCollector implements FlowCollector<FlowCollector> {
    public final int kind;
    public final Flow upstream;

    @Override
    public final Object emit(FlowCollector it, Continuation continuation) {
        // Both branches differ only in the DateListCollector's second argument; any kind other
        // than 0 uses 1.
        switch (kind) {
            case 0 -> {
                DateListCollector collector = new DateListCollector(it, 0);
                Object collect = upstream.collect(collector, continuation);
                // If collection finished without suspending, emit completes with Unit; otherwise
                // it returns the suspension marker so the caller suspends and is resumed later.
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) return Unit.INSTANCE;
                return collect;
            }
            default -> {
                DateListCollector collector = new DateListCollector(it, 1);
                Object collect = upstream.collect(collector, continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) return Unit.INSTANCE;
                return collect;
            }
        }
    }

    public SourceCollector(Flow upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }
}
