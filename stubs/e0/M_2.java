// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (R8 name): what a graphicsLayer block sets.
package e0;

public interface M_2 {
    /** translationY */
    void v(float value);

    /** scaleX */
    void i(float value);

    /** scaleY */
    void l(float value);

    /** alpha */
    void c(float value);

    /** transformOrigin */
    void s(long value);
}
