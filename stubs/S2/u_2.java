// Stand-in for kotlin.collections.EmptyList (R8 name): i is the stdlib's EmptyList.INSTANCE.
package S2;

public final class u_2 {
    public static final kotlin.collections.EmptyList i = kotlin.collections.EmptyList.INSTANCE;

    private u_2() {
    }
}
