// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (R8 name): j() value, b offsetMapping.
package D;

public class G0_2 {
    public Object b;
    private Object value;

    public G0_2(Object value, Object offsetMapping) {
        this.value = value;
        this.b = offsetMapping;
    }

    /** getValue() */
    public Object j() {
        return value;
    }
}
