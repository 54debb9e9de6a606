// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name): the app passes
// (arity, flags, owner, receiver, name, signature) and reads the bound receiver as l.
package e3;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class h extends FunctionReferenceImpl {
    public final Object l;

    public h(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.l = receiver;
    }
}
