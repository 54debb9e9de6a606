// Stand-in for androidx.compose.runtime.Composer under an invented name: the composer object itself
// (a kind of L.p_2, which holds the work), with the readable names of the same operations.
package runtime;

import java.util.Map;
import kotlin.coroutines.CoroutineContext;

/**
 * Extends a class, whereas Compose's Composer is an interface; startReusableNode makes the same
 * call as startNode here, although Compose opens a reusable node group for it.
 */
public class Composer extends L.p_2 {
    public boolean inserting;
    public int compoundKeyHash;

    public Composer(Runnable onInvalidate, Map<L.T0, Object> locals, CoroutineContext effectContext) {
        super(onInvalidate, locals, effectContext);
    }

    @Override
    protected void moved() {
        super.moved();
        // inserting and compoundKeyHash are copies refreshed only when moved() runs, unlike
        // Compose's Composer, whose properties always read the current state.
        inserting = O;
        compoundKeyHash = P;
    }

    public void startReplaceGroup(int key) {
        U(key);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public boolean getSkipping() {
        return B();
    }

    public void skipToGroupEnd() {
        P();
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changed(long value) {
        return e(value);
    }

    public boolean changed(float value) {
        return c(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean changedFloat(float value) {
        return c(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public Object rememberedValue() {
        return K();
    }

    public void updateRememberedValue(Object value) {
        e0(value);
    }

    public Object consume(L.T0 local) {
        return k(local);
    }

    @Override
    public ComposerScope m() {
        return (ComposerScope) super.m();
    }

    public ComposerScope currentLocalMap() {
        return m();
    }

    public void startNode() {
        Y();
    }

    public void createNode(w0.i_2 factory) {
        l(factory);
    }

    public void useNode() {
        h0();
    }

    // --- the Kotlin spellings app/helpers/CommonUtils.kt calls ---
    public void startRestartGroup(int key) {
        W(key);
    }

    public L.s0_2 endRestartGroup() {
        return t();
    }

    public void startReusableNode() {
        Y();
    }

    public void startDefaults() {
        R();
    }

    public void endDefaults() {
        q();
    }

    public boolean getDefaultsInvalid() {
        return z();
    }

    public ComposerScope getCurrentCompositionLocalMap() {
        return m();
    }
    // --- end Kotlin spellings ---
}
