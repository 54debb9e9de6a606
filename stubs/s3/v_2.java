// Stand-in for kotlinx.coroutines.internal.ThreadState (R8 name), the ThreadContext fold state.
package s3;

public final class v_2 {
}
