// Stand-in for an R8 bag of Compose, app and kotlin members; each block names what it stands in for.
package E3;

public final class d_2 {
    // kotlin.coroutines.CoroutineContext.plus, desugared default method: T(a, b) is a + b.
    public static kotlin.coroutines.CoroutineContext T(kotlin.coroutines.CoroutineContext a, kotlin.coroutines.CoroutineContext b) {
        return a.plus(b);
    }
}
