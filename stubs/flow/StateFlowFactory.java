// Stand-in for kotlinx.coroutines.flow.StateFlowKt (readable alias): create(v) is MutableStateFlow(v),
// as q3.u_2.b.
package flow;

public final class StateFlowFactory {
    public static q3.E create(Object value) {
        return q3.u_2.b(value);
    }
}
