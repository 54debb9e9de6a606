// Stand-in for androidx.lifecycle.AndroidViewModel: a ViewModel (V_2) made with the Application.
package androidx.lifecycle;

import android.app.Application;

public class AndroidViewModel extends V_2 {
    private final Application application;

    public AndroidViewModel(Application application) {
        this.application = application;
    }
}
