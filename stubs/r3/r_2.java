// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (R8 name): o is its collectContext.
package r3;

public final class r_2 {
    public final V2.i_2 o;

    public r_2(V2.i_2 collectContext) {
        this.o = collectContext;
    }
}
