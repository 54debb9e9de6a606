// Stand-in for androidx.compose.foundation.ScrollState: the scroll position in pixels, a plain number kept in
// a MutableIntState (maxValue stays at Integer.MAX_VALUE: nothing is measured); Element is verticalScroll's.
package androidx.compose.foundation;

public final class ScrollState {
    private final runtime.IntStateHolder value;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) {
        value = new runtime.IntStateHolder(initial);
    }

    public int getValue() {
        return value.getIntValue();
    }

    /** scrollTo(value), without animation: the position, clamped to 0..maxValue */
    public void scrollTo(int position) {
        value.setIntValue(Math.max(0, Math.min(position, maxValue)));
    }

    /** ScrollingLayoutElement (verticalScroll / horizontalScroll) */
    public static final class Element implements ui.Modifier {
        public final ScrollState state;
        public final boolean vertical;

        public Element(ScrollState state, boolean vertical) {
            this.state = state;
            this.vertical = vertical;
        }

        @Override
        public String toString() {
            return vertical ? "verticalScroll" : "horizontalScroll";
        }
    }
}
