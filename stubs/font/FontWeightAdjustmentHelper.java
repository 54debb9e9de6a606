// Stand-in for androidx.compose.ui.text.font.FontWeightAdjustmentHelperApi31 under an invented name.
package font;

import android.content.Context;

public final class FontWeightAdjustmentHelper {
    public static final FontWeightAdjustmentHelper INSTANCE = new FontWeightAdjustmentHelper();

    private FontWeightAdjustmentHelper() {
    }

    /** Configuration.fontWeightAdjustment (API 31). */
    public int getAdjustment(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
