// Stand-in for kotlinx.coroutines.flow.StateFlowKt (R8 name): b(v) is MutableStateFlow(v).
package q3;

public final class u_2 {
    public static E b(Object value) {
        return new E(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
