// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under an invented name: a kind of t.h0_2.
package layout;

public class RowMeasurePolicy extends t.h0_2 {
    public RowMeasurePolicy(HorizontalArrangement arrangement, X.f_2 alignment) {
        super(arrangement, alignment);
    }
}
