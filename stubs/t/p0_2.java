// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (R8 name), one a view (v): e systemBars,
// f navigationBars, k statusBars; t_3 counts the compositions reading it, u is its attach listener.
package t;

import android.view.View;
import android.view.WindowInsets;
import java.util.WeakHashMap;

public final class p0_2 {
    public static final WeakHashMap<View, p0_2> v = new WeakHashMap<>();
    public final a_2 e;
    public final a_2 f;
    public final a_2 k;
    public int t_3;
    public final View.OnAttachStateChangeListener u = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View view) {
            view.requestApplyInsets();
        }

        @Override
        public void onViewDetachedFromWindow(View view) {
        }
    };

    private p0_2(View view) {
        e = new a_2(view, WindowInsets.Type.systemBars(), "systemBars");
        f = new a_2(view, WindowInsets.Type.navigationBars(), "navigationBars");
        k = new a_2(view, WindowInsets.Type.statusBars(), "statusBars");
    }

    /** The view's holder (made on first use). */
    public static p0_2 of(View view) {
        synchronized (v) {
            p0_2 holder = v.get(view);
            if (holder == null) {
                holder = new p0_2(view);
                v.put(view, holder);
            }
            return holder;
        }
    }
}
