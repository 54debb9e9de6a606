// Stand-in for androidx.compose.material3.IconKt under an invented name: hands on to H.P_2.a.
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void a(vector.ImageVector imageVector, String contentDescription, Object modifier, long tint,
            L.p_2 composer, int changed, int defaults) {
        H.P_2.a((k0.f_2) imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
