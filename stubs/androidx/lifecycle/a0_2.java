// Stand-in for androidx.lifecycle.ViewModelStore (R8 name): the owner's ViewModels by key.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class a0_2 {
    private final Map<String, V_2> map = new LinkedHashMap<>();

    public V_2 get(String key) {
        return map.get(key);
    }

    public void put(String key, V_2 viewModel) {
        V_2 old = map.put(key, viewModel);
        // Re-putting the same instance skips clear here, unlike the library.
        if (old != null && old != viewModel) old.clear();
    }

    public void clear() {
        ArrayList<V_2> models = new ArrayList<>(map.values());
        map.clear();
        for (V_2 model : models) model.clear();
    }
}
