// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name): the receiver that n3.w_2.q hands its
// block is one (and a real CoroutineScope), so the app's (n3.u_2) casts of that receiver hold.
package n3;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
