// Stand-in for the coroutine failure handler whose bound (Throwable) -> Unit reference R8 merged into app.login.BoundFunctionReference.
package app.jobs;

public interface FailureHandler {
    void handleFailure(Throwable e);
}
