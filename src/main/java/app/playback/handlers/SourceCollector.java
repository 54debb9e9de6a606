package app.playback.handlers;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SourceCollector implements FlowCollector<FlowCollector> {
    public final int switchIndex;
    public final Flow upstream;

    @Override
    public final Object emit(FlowCollector it, Continuation Context) {
        // Both branches differ only in the ListOwner's second argument; any index other than 0
        // uses 1.
        switch (switchIndex) {
            case 0 -> {
                ListOwner listOwner = new ListOwner(it, 0);
                Object collect = upstream.collect(listOwner, Context);
                // The suspension marker is passed through; any finished result is reported as
                // Unit.
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) return Unit.INSTANCE;
                return collect;
            }
            default -> {
                ListOwner listOwner = new ListOwner(it, 1);
                Object collect = upstream.collect(listOwner, Context);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) return Unit.INSTANCE;
                return collect;
            }
        }
    }

    public SourceCollector(Flow liveDataState, int i) {
        switchIndex = i;
        upstream = liveDataState;
    }
}
