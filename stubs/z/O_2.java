// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (R8 name): the receiver of a keyboard action.
package z;

public interface O_2 {
    /** defaultKeyboardAction(imeAction): the field's own action for the key (nothing to do here). */
    default void a(int imeAction) {
    }
}
