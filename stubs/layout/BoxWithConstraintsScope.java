// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under an invented name: the
// constraints BoxWithConstraints hands its content (the stand-in's one phone-size window), in pixels and dp.
package layout;

public final class BoxWithConstraintsScope implements t.u_2 {
    public final R0.b_2 density;
    /** The packed constraints (R0.a_2) */
    public final long constraints;

    public BoxWithConstraintsScope(R0.b_2 density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    public float getMaxWidth() {
        return density.i0(R0.a_2.i(constraints));
    }

    public float getMaxHeight() {
        return density.i0(R0.a_2.j(constraints));
    }

    @Override
    public float c() {
        return getMaxWidth();
    }

    @Override
    public float b() {
        return getMaxHeight();
    }
}
