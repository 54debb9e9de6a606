// Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl (R8 name): the receiver of AnimatedVisibility's
// content; also the object behind the readable name animation.AnimatedScope.
package n;

public final class l_2 implements animation.AnimatedScope {
    public static final l_2 INSTANCE = new l_2();

    private l_2() {
    }
}
