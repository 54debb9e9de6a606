// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (R8 name): l is the owner.
package v3;

public final class b_2 {
    public final Object l;

    public b_2(Object owner) {
        this.l = owner;
    }
}
