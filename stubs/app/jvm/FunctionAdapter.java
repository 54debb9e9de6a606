// Stand-in for kotlin.jvm.internal.FunctionAdapter under a readable name: functionReference()
// is getFunctionDelegate().
package app.jvm;

public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
    kotlin.Function<?> functionReference();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return functionReference();
    }
}
