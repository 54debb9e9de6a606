// Stand-in for androidx.lifecycle.ViewModel (R8 name). clear() is what ViewModelStore calls when
// the owner is gone for good: it cancels viewModelScope (P_2.h) and then runs onCleared().
package androidx.lifecycle;

public abstract class V_2 {
    r1.a_2 scope;
    boolean cleared;

    protected void onCleared() {
    }

    public final void clear() {
        r1.a_2 made;
        synchronized (this) {
            cleared = true;
            made = scope;
        }
        if (made != null) made.close();
        onCleared();
    }
}
