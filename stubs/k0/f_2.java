// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 name): a named vector icon, its viewport and its filled paths.
package k0;

import java.util.List;

/**
 * Keeps an icon's size, viewport, tint and mirroring with a flat list of paths holding only nodes
 * and fill, unlike the real ImageVector, whose root is a VectorGroup tree, which has a tint blend
 * mode, and whose paths also carry fill type, alphas and stroke settings.
 */
public final class f_2 extends vector.ImageVector {
    /** One path: its nodes and its fill brush. */
    public static final class Path {
        public final List<?> nodes;
        public final Object fill;

        Path(List<?> nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final boolean autoMirror;
    public final List<Path> paths;

    f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, boolean autoMirror, List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.autoMirror = autoMirror;
        this.paths = List.copyOf(paths);
    }

    /** Builds an icon (for ImageVector.Builder.build). */
    public static f_2 of(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, boolean autoMirror, List<List<?>> nodes, List<Object> fills) {
        java.util.ArrayList<Path> paths = new java.util.ArrayList<>();
        for (int i = 0; i < nodes.size(); i++) {
            paths.add(new Path(List.copyOf(nodes.get(i)), fills.get(i)));
        }
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths);
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
