// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (R8 name): a "TextField" node holding value, label,
// onValueChange (a driver types by invoking it) and, where keyboard actions are given, onImeAction.
package H;

import host.Node;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class e0_2 {
    private e0_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     *  trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     *  singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed x3, default) */
    public static void a(String value, Function1<?, ?> onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Function2 label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, L.p_2 composer,
            int changed, int changed1, int changed2, int defaults) {
        composer.W(1180720418);
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        Node node = Node.begin(composer, "TextField");
        node.modifier = modifier;
        node.set("value", value);
        node.set("onValueChange", onValueChange);
        node.set("enabled", enabled && !readOnly);
        if (visualTransformation instanceof L0.v_2) {
            node.set("password", true);
        }
        if (keyboardActions instanceof z.P_2 && ((z.P_2) keyboardActions).onDone != null) {
            node.set("onImeAction", ((z.P_2) keyboardActions).imeAction());
        }
        if (label != null) {
            label.invoke(composer, Integer.valueOf(0));
            for (Node child : node.children) {
                Object text = child.get("text");
                if (text != null) {
                    node.set("label", text);
                    break;
                }
            }
        }
        Node.end(composer);
        composer.t();
    }
}
