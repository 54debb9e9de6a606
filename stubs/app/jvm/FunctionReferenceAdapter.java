// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under a readable name: the app
// passes (arity, flags, owner, receiver, name, signature).
package app.jvm;

public class FunctionReferenceAdapter extends kotlin.jvm.internal.AdaptedFunctionReference {
    public FunctionReferenceAdapter(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
