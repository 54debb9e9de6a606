/*
 * Zero-argument callback that, when run, feeds one of two captured single-argument actions:
 * firstAction gets the episode payload when useFirst is set, otherwise secondAction gets
 * fallbackValue.
 */
package app.login;

import app.download.Episode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ConditionalCallback implements Function0 {

    public final boolean useFirst;

    public final Function1 firstAction;

    public final Episode payload;

    public final Function1 secondAction;

    public final int fallbackValue;

    public ConditionalCallback(boolean useFirst, Function1 firstAction, Episode payload, Function1 secondAction, int fallbackValue) {
        this.useFirst = useFirst;
        this.firstAction = firstAction;
        this.payload = payload;
        this.secondAction = secondAction;
        this.fallbackValue = fallbackValue;
    }

    @Override
    public final Object invoke() {
        if (useFirst) {
            firstAction.invoke(payload);
        } else {
            // The int is boxed because Function1 takes an Object; with useFirst false and
            // fallbackValue 3, secondAction receives Integer 3 and payload is not used.
            secondAction.invoke(Integer.valueOf(fallbackValue));
        }
        return Unit.INSTANCE;
    }
}
