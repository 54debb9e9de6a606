// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (R8 name; Kotlin
// app.interaction.EventSource): a kotlinx MutableSharedFlow of interactions, as the real one keeps.
package s;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class j_2 {
    private final MutableSharedFlow<i_2> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** getInteractions() (Kotlin events) */
    public Flow<i_2> getEvents() {
        return interactions;
    }

    /** tryEmit(interaction) */
    public boolean b(i_2 interaction) {
        return interactions.tryEmit(interaction);
    }
}
