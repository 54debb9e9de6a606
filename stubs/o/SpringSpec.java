// Stand-in for androidx.compose.animation.core.SpringSpec: damping ratio, stiffness, visibility threshold.
package o;

/**
 * Holds spring parameters only; computes no motion.
 */
public final class SpringSpec implements C_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
