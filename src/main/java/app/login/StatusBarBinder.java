/*
 * Forwards every Boolean emitted by a flow to MainActivity.applyStatusBar on the bound activity.
 * Equality and hashing rely on an equivalent function reference to that method, so two binders for
 * the same activity compare equal.
 */
package app.login;

import kotlin.Function;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import app.jvm.FunctionAdapter;
import app.jvm.FunctionReferenceAdapter;

import cn.melvono.podcast.ui.MainActivity;

public final class StatusBarBinder implements FlowCollector, FunctionAdapter {
    public final MainActivity activity;

    public StatusBarBinder(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Function functionReference() {
        // Builds a new reference on each call, naming the activity's applyStatusBar method that
        // takes a boolean, so equality depends on the reference's own equals and not on object
        // identity.
        return new FunctionReferenceAdapter(2, 4, MainActivity.class, this.activity, "applyStatusBar", "applyStatusBar(Z)V");
    }

    @Override
    public final boolean equals(Object o) {
        // Only objects that are both a flow collector and a function adapter can be equal;
        // anything else, null included, returns false.
        if (o instanceof FlowCollector && o instanceof FunctionAdapter) {
            return this.functionReference().equals(((FunctionAdapter) o).functionReference());
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Uses the same reference as equals, so equal binders give equal hash codes.
        return this.functionReference().hashCode();
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Each emitted value must be a non-null Boolean, or unboxing throws. The call runs at once
        // without suspending and returns Unit.
        boolean immersive = (Boolean) value;
        this.activity.applyStatusBar(immersive);
        return Unit.INSTANCE;
    }
}
