// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (R8 name): create(modelClass, extras).
package androidx.lifecycle;

public interface Y_2 {
    V_2 create(Class<?> modelClass, V1.d_2 extras);
}
