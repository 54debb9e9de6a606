// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8 name; Kotlin paths.PathBuilder): records path nodes.
// Carries the R8 method letters and, for the Kotlin alias, the readable names.
package J1;

import java.util.ArrayList;
import java.util.Arrays;

public final class c_2 {
    /** A path node with no class of its own in the code (LineTo, HorizontalTo, ...): its command and arguments. */
    public static final class Node {
        public final String command;
        public final float[] args;

        Node(String command, float... args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public String toString() {
            return command + " " + Arrays.toString(args);
        }
    }

    /** nodes */
    public final ArrayList<Object> i = new ArrayList<>(32);

    /** The int is the R8-merged constructor's kind; 2 (the only one used) is a path builder. */
    public c_2(int kind) {
    }

    public ArrayList<Object> getNodes() {
        return i;
    }

    private c_2 add(Object node) {
        i.add(node);
        return this;
    }

    /** close() */
    public c_2 h() {
        return add(k0.j_2.c);
    }

    /** curveTo */
    public c_2 i(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new k0.k_2(x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative */
    public c_2 j(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new k0.s_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineTo */
    public c_2 l(float x) {
        return add(new Node("HorizontalTo", x));
    }

    /** horizontalLineToRelative */
    public c_2 m(float dx) {
        return add(new Node("RelativeHorizontalTo", dx));
    }

    /** lineTo */
    public c_2 n(float x, float y) {
        return add(new Node("LineTo", x, y));
    }

    /** lineToRelative */
    public c_2 o(float dx, float dy) {
        return add(new Node("RelativeLineTo", dx, dy));
    }

    /** moveTo */
    public c_2 p(float x, float y) {
        return add(new k0.n_2(x, y));
    }

    /** reflectiveCurveTo */
    public c_2 q(float x1, float y1, float x2, float y2) {
        return add(new Node("ReflectiveCurveTo", x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative */
    public c_2 r(float dx1, float dy1, float dx2, float dy2) {
        return add(new Node("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2));
    }

    /** verticalLineTo */
    public c_2 t(float y) {
        return add(new k0.A_2(y));
    }

    /** verticalLineToRelative */
    public c_2 u(float dy) {
        return add(new k0.z_2(dy));
    }

    public c_2 close() {
        return h();
    }

    public c_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return i(x1, y1, x2, y2, x3, y3);
    }

    public c_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return j(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public c_2 horizontalLineTo(float x) {
        return l(x);
    }

    public c_2 horizontalLineToRelative(float dx) {
        return m(dx);
    }

    public c_2 lineToRelative(float dx, float dy) {
        return o(dx, dy);
    }

    public c_2 moveTo(float x, float y) {
        return p(x, y);
    }

    public c_2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return r(dx1, dy1, dx2, dy2);
    }

    public c_2 verticalLineTo(float y) {
        return t(y);
    }

    public c_2 verticalLineToRelative(float dy) {
        return u(dy);
    }
}
