/*
 * Implements DisposableHandle with an empty dispose, so it holds no state and disposing it any
 * number of times has no effect.
 */
package app.login;

import runtime.DisposableHandle;

public final class EmptyCallback implements DisposableHandle {
    public EmptyCallback() {
    }

    @Override
    public final void dispose() {
    }
}
