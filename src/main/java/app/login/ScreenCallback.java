/*
 * A single-argument callback whose behaviour is selected by kind. Kind 0 handles a selected Long
 * id. Kind 1 fills a LazyColumn receiver from the list in data. Every other kind, including the 2
 * set by the second constructor, runs the DisposableEffect branch, which reads model as an
 * UpdateState.
 */
package app.login;

import app.download.Failed;
import app.download.UpdateState;
import app.download.UpdateStep;
import app.lifecycle.CallbackObserver;
import java.util.List;
import java.util.Map;

public final class ScreenCallback implements d3.c_2 {
    public final int kind;
    public final Object data;
    public final Object model;
    public final Object holder;

    /**
     * Callers must pair kind with matching field types. Kind 0 needs a d3.a_2, a ListingViewModel
     * and an L.b0_2; kind 1 needs a List, a Map and a d3.c_2. Any other kind falls into the
     * default branch and casts model to UpdateState.
     */
    public ScreenCallback(Object data, Object model, Object holder, int kind) {
        this.kind = kind;
        this.data = data;
        this.model = model;
        this.holder = holder;
    }

    /**
     * The fields are filled crosswise: the update state goes to model, the lifecycle owner to
     * holder and the callback to data.
     */
    public ScreenCallback(UpdateState updateState, androidx.lifecycle.v_2 lifecycleOwner, d3.a_2 callback) {
        this.kind = 2;
        this.model = updateState;
        this.holder = lifecycleOwner;
        this.data = callback;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                // Order within this branch: the data action runs first, then the id is selected on
                // the model, then holder is set false.
                long longValue = (Long) obj;
                ((d3.a_2) this.data).a();
                ((ListingViewModel) this.model).selectById(longValue);
                ((L.b0_2) this.holder).setValue(Boolean.FALSE);
                return R2.m_2.a;
            case 1:
                u.g_2 listScope = (u.g_2) obj;
                e3.j_2.e(listScope, "$this$LazyColumn");
                // size items are registered. Keys come from KeySelector(2) over the list;
                // EpisodeRowContent draws each row using the model map and the holder callback.
                KeySelector keySelector = new KeySelector(2);
                List list = (List) this.data;
                int size = list.size();
                D.L_2 keyLambda = new D.L_2(keySelector, 10, list);
                ItemListFactory itemFactory = new ItemListFactory(5, list);
                EpisodeRowContent rowContent = new EpisodeRowContent(list, (Map) this.model, (d3.c_2) this.holder, 1);
                listScope.a(size, keyLambda, itemFactory, new T.a_2(-1091073711, rowContent, true));
                return R2.m_2.a;
            default:
                e3.j_2.e((L.I_2) obj, "$this$DisposableEffect");
                UpdateState updateState = (UpdateState) this.model;
                Object disposable;
                // A lifecycle observer is registered only for the UNKNOWN_SOURCES failure.
                if (updateState instanceof Failed && ((Failed) updateState).kind == UpdateStep.UNKNOWN_SOURCES) {
                    CallbackObserver observer = new CallbackObserver(1, (d3.a_2) this.data);
                    androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) this.holder;
                    lifecycleOwner.c().a(observer);
                    // The returned DisposeAction keeps both the owner and the observer, pairing
                    // the registration with its later removal. The else branch registers nothing
                    // and returns an EmptyCallback.
                    disposable = new DisposeAction(lifecycleOwner, 0, observer);
                } else {
                    disposable = new EmptyCallback();
                }
                return disposable;
        }
    }
}
