/*
 * Renders one of eleven fixed UI fragments chosen by index: mostly single text labels, plus a
 * two-paragraph column, a styled heading and two icons. Each constant wraps one index, so other
 * classes can hold the fragments as shared lambdas. Every branch of h first checks whether the
 * call can be skipped, then emits its content through the given composer, and always returns the
 * shared unit value.
 */
package app.login;

import X.b_2;
import app.theme.AppPalette;
import app.theme.AppLocals;

public final class ScreenLambdas implements d3.e_2 {
   /**
    * Index 0 is the two-paragraph column, used by ThemeLambdas.disclaimerLambda.
    */
   public
   static
   final
   ScreenLambdas SCREEN_DISCLAIMER = new ScreenLambdas(0);
   /**
    * Indices 1 to 4 back the title and the three field hints in DialogLambdas.
    */
   public
   static
   final
   ScreenLambdas SCREEN_LOGIN = new ScreenLambdas(1);
   public
   static
   final
   ScreenLambdas SCREEN_ACCOUNT_HINT = new ScreenLambdas(2);
   public
   static
   final
   ScreenLambdas SCREEN_PASSWORD = new ScreenLambdas(3);
   public
   static
   final
   ScreenLambdas SCREEN_CODE = new ScreenLambdas(4);
   /**
    * Index 5 is a plain text hint, 6 and 7 are icons, and 8 to 10 are plain labels.
    */
   public
   static
   final
   ScreenLambdas SCREEN_SEARCH_HINT = new ScreenLambdas(5);
   public
   static
   final
   ScreenLambdas SCREEN_LEADING_ICON = new ScreenLambdas(6);
   public
   static
   final
   ScreenLambdas SCREEN_CLEAR = new ScreenLambdas(7);
   public
   static
   final
   ScreenLambdas SCREEN_ALL = new ScreenLambdas(8);
   public
   static
   final
   ScreenLambdas SCREEN_LISTENING = new ScreenLambdas(9);
   public
   static
   final
   ScreenLambdas SCREEN_FINISHED = new ScreenLambdas(10);
   /**
    * Selects the branch of h: 0 to 9 each have their own case, and every other value falls to the
    * default branch.
    */
   public
   final
   int index;

   public ScreenLambdas(int index) {
      this.index = index;
   }

   /**
    * changed carries bit flags from the caller. In each branch, low bits equal to 2 together with
    * composer.B() mean only composer.P() runs and nothing is drawn.
    */
   @Override
   public final Object h(Object composerObject, Object changed) {
      // Shared return value; each branch returns it whether it drew or skipped.
      R2.m_2 unit = R2.m_2.a;
      switch (index) {
         case 0: {
            L.p_2 composer = (L.p_2) composerObject;
            if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // Column holding the two disclaimer paragraphs
               X.l_2 modifier = X.l_2.a;
               // Builds a column measure policy from t.j_2.c and b_2.w. The node below is emitted
               // by hand: Y() opens it, and O chooses between creating it from factory and reusing
               // it via h0(). Then the policy, locals, key hash and modifier are set in that
               // order.
               t.x_2 measurePolicy = t.v_2.a(t.j_2.c, b_2.w, composer, 0);
               int keyHash = composer.P;
               L.m0_2 localMap = composer.m();
               X.o_2 materialized = X.a_2.d(composer, modifier);
               w0.i_2 factory = w0.j_2.b;
               composer.Y();
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.h0();
               }

               L.d_2.S(composer, w0.j_2.f, measurePolicy);
               L.d_2.S(composer, w0.j_2.e, localMap);
               w0.h setKeyHash = w0.j_2.g;
               // The key hash is only rewritten on first insertion, or if the remembered value no
               // longer matches.
               if (composer.O || !e3.j_2.a(composer.K(), keyHash)) {
                  A2.d_2.q(keyHash, composer, keyHash, setKeyHash);
               }

               L.d_2.S(composer, w0.j_2.d, materialized);
               // Typography and palette are read from composition locals, so the text follows
               // whatever theme provides them.
               L.T0 localTypography = H.X0_2.a;
               // Both paragraphs take typography slot k and the palette's secondaryText color. The
               // 65530 mask leaves bits 0, 2 and 16 clear, matching the text, color and style
               // arguments that are actually supplied.
               F0.J_2 label = ((H.W0_2) composer.k(localTypography)).k;
               L.T0 localColors = AppLocals.palette;
               // Flags 6 and mask 65530 are the same for both paragraphs; only the text and the
               // typography read differ.
               H.Q0_2.b(
                  "\u672C\u5E94\u7528\u662F\u975E\u5B98\u65B9\u7B2C\u4E09\u65B9\u5BA2\u6237\u7AEF\uFF0C\u4E0E MelvoNo \u5B98\u7F51\u53CA\u300A\u4E00\u4E9B\u4E8B\u4E00\u4E9B\u60C5\u300B\u8282\u76EE\u65B9\u65E0\u4EFB\u4F55\u96B6\u5C5E\u5173\u7CFB\u3002\u8282\u76EE\u5185\u5BB9\u7248\u6743\u5F52\u539F\u4F5C\u8005\u6240\u6709\u3002\u672C\u5E94\u7528\u4E0D\u5B58\u50A8\u3001\u4E0D\u5206\u53D1\u4EFB\u4F55\u97F3\u9891\uFF0C\u4EC5\u4EE3\u4E3A\u8BBF\u95EE\u5B98\u7F51\u516C\u5F00\u94FE\u63A5\u3002\u975E\u5546\u4E1A\u7528\u9014\u3002",
                  null,
                  ((AppPalette) composer.k(localColors)).secondaryText,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  label,
                  composer,
                  6,
                  0,
                  65530
               );
               // A fixed 12-unit spacer separates the two paragraphs.
               t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
               // Typography is read again rather than reusing label; both reads hit the same
               // local.
               F0.J_2 secondLabel = ((H.W0_2) composer.k(localTypography)).k;
               H.Q0_2.b(
                  "\u5982\u6743\u5229\u4EBA\u8BA4\u4E3A\u4E0D\u59A5\uFF0C\u53EF\u5728\u9879\u76EE\u4ED3\u5E93\u63D0 Issue \u8054\u7CFB\uFF08github.com/example-user/example-app/issues\uFF09\uFF0C\u6211\u5C06\u7ACB\u5373\u505C\u6B62\u5206\u53D1\u5E76\u4E0B\u67B6\u3002",
                  null,
                  ((AppPalette) composer.k(localColors)).secondaryText,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  secondLabel,
                  composer,
                  6,
                  0,
                  65530
               );
               // p(true) pairs with the earlier Y(); the cases that emit no node of their own
               // never call it.
               composer.p(true);
            }

            return unit;
         }
         case 1: {
            L.p_2 composer = (L.p_2) composerObject;
            if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // The title uses typography slot g and primaryText. It also passes K0.k_2.p as the
               // sixth argument, so mask 65498 additionally clears bit 5, and the flags value
               // 196614 differs from the plain 6 used elsewhere.
               F0.J_2 label = ((H.W0_2) composer.k(H.X0_2.a)).g;
               H.Q0_2.b(
                  "\u767B\u5F55 MelvoNo",
                  null,
                  ((AppPalette) composer.k(AppLocals.palette)).primaryText,
                  0L,
                  null,
                  K0.k_2.p,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  label,
                  composer,
                  196614,
                  0,
                  65498
               );
            }

            return unit;
         }
         case 2: {
            L.p_2 composer = (L.p_2) composerObject;
            if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // Plain label: only the text and composer are given, so mask 131070 leaves just bit
               // 0 clear and every other argument takes its default. Cases 3, 4, 5, 8, 9 and the
               // default branch follow the same shape.
               H.Q0_2.b(
                  "\u8D26\u53F7 / \u624B\u673A / \u90AE\u7BB1",
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  6,
                  0,
                  131070
               );
            }

            return unit;
         }
         case 3: {
            L.p_2 composer = (L.p_2) composerObject;
            if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               H.Q0_2.b(
                  "\u5BC6\u7801",
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  6,
                  0,
                  131070
               );
            }

            return unit;
         }
         case 4: {
            L.p_2 composer = (L.p_2) composerObject;
            if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               H.Q0_2.b(
                  "\u9A8C\u8BC1\u7801",
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  6,
                  0,
                  131070
               );
            }

            return unit;
         }
         case 5: {
            L.p_2 composer = (L.p_2) composerObject;
            if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               H.Q0_2.b(
                  "\u641C\u7D22\u8282\u76EE\u6807\u9898 / \u65E5\u671F",
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  6,
                  0,
                  131070
               );
            }

            return unit;
         }
         case 6: {
            L.p_2 composer = (L.p_2) composerObject;
            if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // Draws the icon returned by a.a_2.H() with a null description.
               H.P_2.a(a.a_2.H(), null, null, 0L, composer, 48, 12);
            }

            return unit;
         }
         case 7: {
            L.p_2 composer = (L.p_2) composerObject;
            if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // Built once, then cached
               k0.f_2 vector = E3.d_2.c;
               if (vector == null) {
                  k0.e_2 builder = new k0.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                     0, false, 96);
                  int defaultFillType = k0.G_2.a;
                  e0.S_2 solidColor = new e0.S_2(e0.t_2.b);
                  // The twelve path points are symmetric around (12, 12), with each mirrored pair
                  // summing to 24; for example, 19.0 pairs with 5.0 and 6.41 with 17.59.
                  J1.c_2 pathBuilder = new J1.c_2(2);
                  pathBuilder.p(19.0F, 6.41F);
                  pathBuilder.n(17.59F, 5.0F);
                  pathBuilder.n(12.0F, 10.59F);
                  pathBuilder.n(6.41F, 5.0F);
                  pathBuilder.n(5.0F, 6.41F);
                  pathBuilder.n(10.59F, 12.0F);
                  pathBuilder.n(5.0F, 17.59F);
                  pathBuilder.n(6.41F, 19.0F);
                  pathBuilder.n(12.0F, 13.41F);
                  pathBuilder.n(17.59F, 19.0F);
                  pathBuilder.n(19.0F, 17.59F);
                  pathBuilder.n(13.41F, 12.0F);
                  pathBuilder.h();
                  k0.e_2.a(builder, pathBuilder.i, solidColor);
                  // Assigns the built vector to the static field and the local at once, so this
                  // call and later ones use the same object.
                  vector = E3.d_2.c = builder.b();
               }

               // Unlike case 6, this icon passes a content description string; both pass 48 and 12
               // as the trailing ints.
               H.P_2.a(vector, "\u6E05\u7A7A", null, 0L, composer, 48, 12);
            }

            return unit;
         }
         case 8: {
            L.p_2 composer = (L.p_2) composerObject;
            if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               H.Q0_2.b(
                  "\u5168\u90E8",
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  6,
                  0,
                  131070
               );
            }

            return unit;
         }
         case 9: {
            L.p_2 composer = (L.p_2) composerObject;
            if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // Same call as the other plain labels, written on fewer lines.
               H.Q0_2.b(
                  "\u5728\u542C", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                  false, 0, 0, null, null, composer, 6, 0, 131070
               );
            }

            return unit;
         }
         // Among the declared constants, only SCREEN_FINISHED, with index 10, reaches this branch.
         default: {
            L.p_2 composer = (L.p_2) composerObject;
            if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               H.Q0_2.b(
                  "\u542C\u5B8C", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                  false, 0, 0, null, null, composer, 6, 0, 131070
               );
            }

            return unit;
         }
      }
   }
}
