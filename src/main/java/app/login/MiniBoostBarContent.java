/*
 * Draws a thin progress track inside a constraints scope. fraction is animated through o.h.a, a
 * fill box is sized by the animated value, and a 10-unit marker sits at that value times the scope
 * width taken from scope.c().
 */
package app.login;

import app.theme.AppLocals;
import app.theme.AppPalette;

public final class MiniBoostBarContent implements d3.f_2 {
  public final float fraction;

  public MiniBoostBarContent(float fraction) {
    this.fraction = fraction;
  }

  @Override
  public final Object g(Object scopeArg, Object  composerArg, Object  changedArg) {
    t.u_2 scope = (t.u_2)scopeArg;
    L.p_2 composer = (L.p_2)composerArg;
    int changed = ((Number)changedArg).intValue();
    e3.j_2.e(scope, "$this$BoxWithConstraints");
    // The scope bits are filled only when bits 6 are empty: 4 if composer.f(scope) is true, else
    // 2. With changed 0 and f false, changed becomes 2, and 2 & 19 = 2 differs from 18, so drawing
    // runs.
    if ((changed & 6) == 0) {
      changed |= composer.f(scope) ? 4 : 2;
    }

    if ((changed & 19) != 18 || !composer.B()) {
      // animated bar with a small marker at the current position
      L.S0_2 progress = o.h.a(o0.c_2.k(this.fraction, 0.0F, 1.0F), o.e_2.o(100, 6, null), "miniBoost", composer, 3120, 20);
      X.l_2 baseModifier = X.l_2.a;
      X.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
      float barHeight = 4;
      X.o_2 track = E3.d_2.o(androidx.compose.foundation.layout.c_2.f(fullWidth, barHeight), y.e_2.a(2));
      long trackColor = ((AppPalette) composer.k(AppLocals.palette)).secondary;
      androidx.lifecycle.W_2 backgroundShape = e0.K_2.a_3;
      X.o_2 trackBackground = androidx.compose.foundation.a_2.b(track, trackColor, backgroundShape);
      u0.F boxPolicy = t.o_2.e(X.b_2.i, false);
      int keyHash = composer.P;
      L.m0_2 locals = composer.m();
      X.o_2 materialized = X.a_2.d(composer, trackBackground);
      w0.k_2.j.getClass();
      w0.i_2 nodeFactory = w0.j_2.b;
      composer.Y();
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.h0();
      }

      L.d_2.S(composer, w0.j_2.f, boxPolicy);
      L.d_2.S(composer, w0.j_2.e, locals);
      w0.h setKeyHash = w0.j_2.g;
      if (composer.O || !e3.j_2.a(composer.K(), keyHash)) {
        A2.d_2.q(
            keyHash, composer, keyHash, setKeyHash);
      }

      L.d_2.S(composer, w0.j_2.d, materialized);
      // The animated value, not fraction itself, sizes the fill here and the marker below, so fill
      // and marker move together.
      X.o_2 fill = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(baseModifier, ((Number)progress.getValue()).floatValue()), barHeight);
      long fillColor = e0.t_2.c;
      t.o_2.a(androidx.compose.foundation.a_2.b(fill, fillColor, backgroundShape), composer, 0);
      composer.p(true);
      float maxWidth = scope.c();
      // Example: a value of 0.5 on width 200 gives an offset of 100, which goes to o0.c_2.n with 0
      // and 200 - 10 = 190, and the result's i field positions the marker.
      float markerOffset = ((Number)progress.getValue()).floatValue() * maxWidth;
      R0.e_2 offset = new R0.e_2(markerOffset);
      R0.e_2 minOffset = new R0.e_2(0);
      float width = scope.c();
      float markerSize = 10;
      t.o_2.a(androidx.compose.foundation.a_2.b(E3.d_2.o(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.g(((R0.e_2)o0.c_2.n(offset,
          minOffset, new R0.e_2(width - markerSize))).i), markerSize), y.e_2.a), fillColor, backgroundShape), composer, 0);

    } else {
      composer.P();
    }
    return R2.m_2.a;
  }
}
