// R8 bag: androidx.lifecycle's ViewModelProviderImpl, kotlin's MatcherMatchResult and a Compose role share this name.
package z2;

public class W_2 {
    // androidx.lifecycle ViewModelProviderImpl: z(modelClass, key) is getViewModel, which gives the
    // store's ViewModel under key if it is of that class, else makes one with the factory and keeps it.
    private androidx.lifecycle.a0_2 vmStore;
    private androidx.lifecycle.Y_2 vmFactory;
    private V1.d_2 vmExtras;

    public W_2(androidx.lifecycle.a0_2 store, androidx.lifecycle.Y_2 factory, V1.d_2 extras) {
        this.vmStore = store;
        this.vmFactory = factory;
        this.vmExtras = extras;
    }

    public androidx.lifecycle.V_2 z(e3.e_2 modelClass, String key) {
        androidx.lifecycle.V_2 model = vmStore.get(key);
        if (!modelClass.a.isInstance(model)) {
            model = vmFactory.create(modelClass.a, vmExtras);
            vmStore.put(key, model);
        }
        return model;
    }

    // kotlin.text.MatcherMatchResult: match is the stdlib's MatchResult, n caches groupValues.
    public kotlin.text.MatchResult match;
    public Object n;

    public W_2(kotlin.text.MatchResult match) {
        this.match = match;
    }

    // androidx.compose.foundation.lazy LazyListInterval: key and contentType (index -> value, or null) and the
    // item content (LazyItemScope, index, composer, changed); o is the class's $stable flag.
    public static final int o = 0;
    public kotlin.jvm.functions.Function1 key;
    public kotlin.jvm.functions.Function1 type;
    public kotlin.jvm.functions.Function4 item;

    public W_2(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, kotlin.jvm.functions.Function4 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
