// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name): the app passes
// (arity, flags, owner, receiver, name, signature) and reads the bound receiver as l (or receiver).
// It cannot extend the real class nor implement kotlin.Function: subclasses implement d3's
// Function<Object> types or the raw Function1, and javac will not mix the two.
package e3;

import java.util.Objects;

public abstract class h implements java.io.Serializable {
    public final Object l;
    protected final Object receiver;
    private final int arity;
    private final int flags;
    private final Class owner;
    private final String name;
    private final String signature;

    public h(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.l = receiver;
        this.name = name;
        this.signature = signature;
    }

    // kotlin.jvm.internal.FunctionReference's equality: same function, same bound receiver.
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h)) {
            return false;
        }
        h that = (h) other;
        return owner == that.owner && name.equals(that.name) && signature.equals(that.signature)
                && flags == that.flags && arity == that.arity && Objects.equals(receiver, that.receiver);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }
}
