// Stand-in for an R8-merged lambda class (kind picks the body); only its construction is reached
// (Theme.CONVERTER, which nothing reads).
package app.installer;

public final class IndexedLambda {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }
}
