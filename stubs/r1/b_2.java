// Stand-in for androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory (R8 name):
// a is its INSTANCE, which makes a ViewModel with its no-argument constructor.
package r1;

import androidx.lifecycle.V_2;

public final class b_2 implements androidx.lifecycle.Y_2 {
    public static final b_2 a = new b_2();

    @Override
    public V_2 create(Class<?> modelClass, V1.d_2 extras) {
        try {
            return (V_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
