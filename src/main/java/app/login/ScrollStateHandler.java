/*
 * Handles the Float that ToolbarContent passes in as onDragStop: it compares the stored distance
 * and the incoming value with two limits and runs PlayerControls.animateProgress toward either the
 * height or zero.
 */
package app.login;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;
import runtime.CompositionLocalState;
import runtime.FloatStateHolder;
import runtime.IntStateHolder;

public final class ScrollStateHandler implements Function1 {

    public final float minThreshold;

    public final float maxThreshold;

    public final IntStateHolder progressState;

    public final FloatStateHolder distanceState;

    public final Function0 onScrolled;

    public final CoroutineScope scope;

    public final CompositionLocalState flag;

    public ScrollStateHandler(float minThreshold, float maxThreshold, CompositionLocalState flag, FloatStateHolder distanceState, IntStateHolder progressState, Function0 onScrolled, CoroutineScope scope) {
        this.minThreshold = minThreshold;
        this.maxThreshold = maxThreshold;
        this.progressState = progressState;
        this.distanceState = distanceState;
        this.onScrolled = onScrolled;
        this.scope = scope;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        float offset = (Float) obj;
        y.d_2 scrollKeys = PlayerControls.shape;
        IntStateHolder intStateHolder = progressState;
        // The distance limit is 18% of the int state, floored at minThreshold: height 400 with
        // minThreshold 48 gives max(72, 48) = 72, while height 200 gives max(36, 48) = 48.
        float f = Math.max(intStateHolder.getIntValue() * 0.18f, minThreshold);
        FloatStateHolder floatStateHolder = distanceState;
        float stretchedHeight = floatStateHolder.getFloatValue();
        CoroutineScope coroutineScope = scope;
        CompositionLocalState compositionLocalState = flag;
        // A distance past the limit or an incoming value above maxThreshold picks the first
        // branch, which targets the height coerced to at least 1.0 (height 0 gives 1.0) and passes
        // onScrolled wrapped in DelegatingAction; otherwise the target is 0 with no callback.
        if (stretchedHeight > f || offset > maxThreshold) {
            PlayerControls.animateProgress((s3.c_2) coroutineScope, compositionLocalState, floatStateHolder, RangesKt.coerceAtLeast(intStateHolder.getIntValue(), 1.0f), new DelegatingAction(onScrolled, 0));
        } else {
            PlayerControls.animateProgress((s3.c_2) coroutineScope, compositionLocalState, floatStateHolder, 0.0f, null);
        }
        return Unit.INSTANCE;
    }
}
