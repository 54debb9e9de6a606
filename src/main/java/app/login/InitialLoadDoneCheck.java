/*
 * Suspend predicate over a ListUiState that yields true once initialLoading is false. invoke
 * builds a fresh instance through create with the state and then runs resume at once, so no
 * suspension happens.
 */
package app.login;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import support.ErrorReporter;
import suspend.SuspendLambda;

public final class InitialLoadDoneCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ListUiState listUiState = (ListUiState) obj;
        return ((InitialLoadDoneCheck) create((Continuation) obj2, listUiState)).resume(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        InitialLoadDoneCheck check = new InitialLoadDoneCheck(2, continuation);
        check.state = obj;
        return check;
    }

    @Override
    public final Object resume(Object obj) {
        ErrorReporter.throwOnFailure(obj);
        // Example: initialLoading true returns false, and false returns true, boxed as a Boolean.
        return !((ListUiState) this.state).initialLoading;
    }

    public InitialLoadDoneCheck(
            int i,
            Continuation continuation) {
        super(i, continuation);
    }
}
