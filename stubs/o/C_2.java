// Stand-in for androidx.compose.animation.core.SpringSpec (R8 name): damping ratio, stiffness, visibility threshold.
package o;

public final class C_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public C_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
