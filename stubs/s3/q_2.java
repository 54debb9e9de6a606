// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (R8 name), a job that walks to its parent.
package s3;

public interface q_2 extends n3.Z_2 {
}
