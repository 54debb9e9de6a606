// Stand-in for kotlinx.coroutines.ThreadContextElement (R8 name).
package n3;

public interface i0_2<S> extends kotlinx.coroutines.ThreadContextElement<S> {
}
