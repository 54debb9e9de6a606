// Stand-in for androidx.media3.common.PlaybackParameters (R8 name).
package s1;

/**
 * Has no pitch, unlike media3's PlaybackParameters, which keeps one.
 */
public final class P_2 {
    public final float a; // speed

    public P_2(float speed) {
        if (!(speed > 0f)) throw new IllegalArgumentException("speed " + speed);
        a = speed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof P_2 && ((P_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
