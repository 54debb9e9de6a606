/*
 * Composable body that renders a list loading hint through HistoryScreenKt.LoadHint, reading
 * ListUiState on each call; mode 0 shows the top hint driven by loadingUp, any other mode the
 * bottom hint driven by loadingDown.
 */
package app.login;

import app.installer.AnimationKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class LoadingHintText implements Function2 {

    public final int mode;

    public final ListUiState state;

    public final String label;

    public LoadingHintText(ListUiState state, String label, int mode) {
        this.mode = mode;
        this.state = state;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                // When the low two bits of the changed argument are 2 and the composer reports
                // skipping, it skips to the group end and state is not read.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ListUiState listUiState = this.state;
                    // While loading, the text is label between a fixed prefix and an ellipsis via
                    // AnimationKt.concat; otherwise label is appended to a fixed prompt, and the
                    // same flag goes to LoadHint as its second argument.
                    HistoryScreenKt.LoadHint(listUiState.loadingUp ? AnimationKt.concat("正在加载更新的", label, "…") : "下拉加载更新的".concat(label), listUiState.loadingUp, null, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ListUiState listUiState2 = this.state;
                    HistoryScreenKt.LoadHint(listUiState2.loadingDown ? AnimationKt.concat("正在加载更早的", label, "…") : "上滑加载更早的".concat(label), listUiState2.loadingDown, null, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
