// Stand-in for androidx.compose.ui.node.ModifierNodeElement: one Modifier element, its name and arguments
// (padding, size, weight, offset, insets, ...); the layout stand-ins record these and do nothing else.
package ui;

import java.util.Arrays;

public class Element implements Modifier {
    public final String name;
    public final Object[] args;

    public Element(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
