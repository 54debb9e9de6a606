// Stand-in for androidx.compose.material3.SliderKt: Slider records value, range and onValueChange on a "Slider" node.
package material;

import host.Node;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class SliderKt {
    private SliderKt() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, composer, changed);
     *  a driver moves it by invoking onValueChange (then onValueChangeFinished). */
    public static void Slider(float value, Function1<? super Float, ?> onValueChange, Object modifier, boolean enabled,
            ClosedFloatingPointRange<Float> valueRange, int steps, Function0<?> onValueChangeFinished,
            L.p_2 composer, int changed) {
        composer.W(-202044027);
        Node node = Node.leaf(composer, "Slider");
        node.modifier = modifier;
        node.set("value", value);
        node.set("range", valueRange.getStart() + ".." + valueRange.getEndInclusive());
        if (steps > 0) {
            node.set("steps", steps);
        }
        node.set("enabled", enabled);
        node.set("onValueChange", onValueChange);
        if (onValueChangeFinished != null) {
            node.set("onValueChangeFinished", onValueChangeFinished);
        }
        composer.t();
    }
}
