/*
 * Renders small composable contents for buttons and boxes, one per fixed variant: invoke takes a
 * receiver or value, a Composer and a changed bitmask, and switches on variant. Most variants draw
 * one fixed label with MaterialText.Text, in a color from AppPalette or the default color. Variant
 * 11 draws a label supplied by the caller, 15 and 16 draw PlayerControls.EmptyState (15 inside a
 * clipped box node), and 17 draws a play or pause icon. Every variant first tests the changed bits
 * and may call composer.P() and return without drawing. The shared constants each fix one variant.
 */
package app.login;

import androidx.compose.foundation.layout.c_2;
import outlined.ComposeOutlines;
import common.ErrorReporter;
import kotlin.Unit;
import font.FontWeight;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import foundationlayout.BoxPolicies;
import layout.BoxWithConstraintsScope;
import layout.TextButtonScope;
import material.IconKt;
import app.ui.motion.MaterialText;
import measure.BoxMeasurePolicy;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.ModifierDefaults;
import node.NodeSetter;
import node.ComposeNode;
import node.NodeFactory;
import node.NodeOps;
import runtime.Composer;
import runtime.ComposerScope;
import runtime.ComposerUtilsKt;
import text.TextStyle;
import app.theme.AppLocals;
import app.theme.AppPalette;
import dimension.Dp;
import vector.ImageVector;
import widgets.ContextFactory;
import controls.ClipModifiers;

public final class ButtonLabelLambda implements Function3 {
   /**
    * Each constant fixes one variant. LABEL expects a String, PLAY_PAUSE_ICON a Boolean,
    * CLIPPED_EMPTY_STATE and EMPTY_STATE a BoxWithConstraintsScope, and all others a
    * TextButtonScope. invoke casts the first argument without checking, so a wrong type throws
    * ClassCastException.
    */
   public static final ButtonLabelLambda CLOSE = new ButtonLabelLambda(0);
   public static final ButtonLabelLambda LOGOUT = new ButtonLabelLambda(1);
   public static final ButtonLabelLambda LOGIN = new ButtonLabelLambda(2);
   public static final ButtonLabelLambda RETRY = new ButtonLabelLambda(3);
   public static final ButtonLabelLambda DELETE = new ButtonLabelLambda(4);
   public static final ButtonLabelLambda CLEAR_PROGRAM_CACHE = new ButtonLabelLambda(5);
   public static final ButtonLabelLambda DISCLAIMER = new ButtonLabelLambda(6);
   public static final ButtonLabelLambda OFFLINE_CACHE = new ButtonLabelLambda(7);
   public static final ButtonLabelLambda CANCEL = new ButtonLabelLambda(8);
   public static final ButtonLabelLambda BACK_TO_TOP = new ButtonLabelLambda(9);
   public static final ButtonLabelLambda PLAIN_RETRY = new ButtonLabelLambda(10);
   public static final ButtonLabelLambda LABEL = new ButtonLabelLambda(11);
   public static final ButtonLabelLambda LOAD_FAILED_RETRY = new ButtonLabelLambda(12);
   public static final ButtonLabelLambda DIALOG_CANCEL = new ButtonLabelLambda(13);
   public static final ButtonLabelLambda SEND_CODE = new ButtonLabelLambda(14);
   public static final ButtonLabelLambda CLIPPED_EMPTY_STATE = new ButtonLabelLambda(15);
   public static final ButtonLabelLambda EMPTY_STATE = new ButtonLabelLambda(16);
   public static final ButtonLabelLambda PLAY_PAUSE_ICON = new ButtonLabelLambda(17);
   public static final ButtonLabelLambda PLAIN_CLOSE = new ButtonLabelLambda(18);
   public static final ButtonLabelLambda REINSTALL = new ButtonLabelLambda(19);
   public static final ButtonLabelLambda DOWNLOAD_AND_INSTALL = new ButtonLabelLambda(20);
   public static final ButtonLabelLambda GRANT_INSTALL_PERMISSION = new ButtonLabelLambda(21);
   public static final ButtonLabelLambda OPEN_DOWNLOAD_PAGE = new ButtonLabelLambda(22);
   /**
    * Set at construction and read only by the switch in invoke. The constructor is public and
    * accepts any int; a value outside 0 to 21, such as 22 or -1, reaches the default case and
    * draws the download-page label.
    */
   public final int variant;

   public ButtonLabelLambda(int variant) {
      this.variant = variant;
   }

   // Each variant renders one fixed button label, icon or box content.
   @Override
   public final Object invoke(Object value, Object composerArg, Object changedArg) {
      // The second argument must be a Composer and the third a Number, or the casts in each case
      // throw. Every path returns Unit.INSTANCE.
      switch(this.variant) {
      case 0: {
         TextButtonScope scope = (TextButtonScope)value;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         // checkNotNullParameter throws a NullPointerException when the receiver is null, before
         // anything is drawn.
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         // 17 tests bits 0 and 4. Only when bit 4 is set and bit 0 is clear, as for changed = 16,
         // is composer.B() consulted; if it returns true, composer.P() is called and no text is
         // drawn. With changed = 17 or 0 the test fails and the label is drawn.
         if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
         }

         // The color is the accent field of the AppPalette at AppLocals.palette. It is read again
         // on each invocation that passes the check above.
         long color = ((AppPalette)composer.k(AppLocals.palette)).accent;
         // In the final mask each set bit leaves one parameter at its default. 131034 has bits 0,
         // 2 and 5 clear, matching the text, color and FontWeight.bold given here. 196614 is 6 | 3
         // << 16, the same three-bit pattern for the text and for that sixth argument.
         MaterialText.Text("关闭", null, color, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
         return Unit.INSTANCE;
      }
      case 1: {
         TextButtonScope scope = (TextButtonScope)value;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
         }

         // secondaryText color with no weight. 131066 is 131034 with bit 5 set, so only the text
         // and color are given and the weight stays at its default. The leading 6 marks only the
         // text argument.
         long color = ((AppPalette)composer.k(AppLocals.palette)).secondaryText;
         MaterialText.Text("退出登录", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
         return Unit.INSTANCE;
      }
      case 2: {
         TextButtonScope scope = (TextButtonScope)value;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
         }

         // Same accent color, bold weight and masks as CLOSE; only the text differs.
         long color = ((AppPalette)composer.k(AppLocals.palette)).accent;
         MaterialText.Text("登录 MelvoNo 账号", null, color, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
         return Unit.INSTANCE;
      }
      case 3: {
         TextButtonScope scope = (TextButtonScope)value;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
         }

         // Only this TextButton variant uses primaryText; otherwise its arguments match DELETE.
         long color = ((AppPalette)composer.k(AppLocals.palette)).primaryText;
         MaterialText.Text("重试", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
         return Unit.INSTANCE;
      }
      case 4: {
         TextButtonScope scope = (TextButtonScope)value;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
         }

         long color = ((AppPalette)composer.k(AppLocals.palette)).secondaryText;
         MaterialText.Text("删除", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
         return Unit.INSTANCE;
      }
      case 5: {
         TextButtonScope scope = (TextButtonScope)value;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
         }

         long color = ((AppPalette)composer.k(AppLocals.palette)).accent;
         MaterialText.Text("清理节目列表缓存", null, color, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
         return Unit.INSTANCE;
      }
      case 6: {
         TextButtonScope scope = (TextButtonScope)value;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
         }

         long color = ((AppPalette)composer.k(AppLocals.palette)).accent;
         MaterialText.Text("非官方声明与联系方式", null, color, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
         return Unit.INSTANCE;
      }
      case 7: {
         TextButtonScope scope = (TextButtonScope)value;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
         }

         // Color is 0L and 131038 sets bit 2, so the default color applies rather than a palette
         // entry. Unlike the other FontWeight.bold labels, this one takes no accent.
         MaterialText.Text("离线缓存", null, 0L, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
         return Unit.INSTANCE;
      }
      case 8: {
         TextButtonScope scope = (TextButtonScope)value;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
         }

         // Same text, color and masks as DIALOG_CANCEL (13), so the two render identically.
         long color = ((AppPalette)composer.k(AppLocals.palette)).secondaryText;
         MaterialText.Text("取消", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
         return Unit.INSTANCE;
      }
      case 9: {
         TextButtonScope scope = (TextButtonScope)value;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
         }

         long color = ((AppPalette)composer.k(AppLocals.palette)).accent;
         MaterialText.Text("回到顶部", null, color, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
         return Unit.INSTANCE;
      }
      case 10: {
         TextButtonScope scope = (TextButtonScope)value;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
         }

         // 131070 clears only bit 0, so color and every other argument take defaults. RETRY (3)
         // adds primaryText to the same text.
         MaterialText.Text("重试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         return Unit.INSTANCE;
      }
      case 11: {
         String label = (String)value;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(label, "label");
         // Here bits 1 to 3 describe the label. When the caller leaves bits 1 and 2 clear,
         // composer.f(label) decides them: true ORs in 4, false ORs in 2.
         if ((changed & 6) == 0) {
            changed |= composer.f(label) ? 4 : 2;
         }

         // 19 tests bits 0, 1 and 4. Traced from changedArg 16: if composer.f returns false,
         // changed becomes 18, the test matches and composer.B() is consulted. If it returns true,
         // changed becomes 20, 20 & 19 is 16, and the label is drawn without that check.
         if ((changed & 19) == 18 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
         }

         TextStyle style = ((H.W0_2)composer.k(H.X0_2.a)).n;
         long color = ((AppPalette)composer.k(AppLocals.palette)).primaryText;
         // changed & 14 forwards bits 1 to 3, the label bits worked out above, as the text
         // argument's pattern. 65530 clears bits 0, 2 and 16, so the text, the color and the style
         // (the seventeenth argument) are given and the rest take defaults.
         MaterialText.Text(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, changed & 14, 0, 65530);
         return Unit.INSTANCE;
      }
      case 12: {
         TextButtonScope scope = (TextButtonScope)value;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
         }

         // Default color, with every argument except the text left at its default, as in
         // PLAIN_RETRY.
         MaterialText.Text("加载失败，点此重试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         return Unit.INSTANCE;
      }
      case 13: {
         TextButtonScope scope = (TextButtonScope)value;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
         }

         long color = ((AppPalette)composer.k(AppLocals.palette)).secondaryText;
         MaterialText.Text("取消", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
         return Unit.INSTANCE;
      }
      case 14: {
         TextButtonScope scope = (TextButtonScope)value;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
         }

         long color = ((AppPalette)composer.k(AppLocals.palette)).accent;
         // Accent color without bold: the 131066 mask leaves the weight at its default, unlike the
         // other accent labels.
         MaterialText.Text("获取验证码", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
         return Unit.INSTANCE;
      }
      case 15: {
         BoxWithConstraintsScope scope = (BoxWithConstraintsScope)value;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
         // The scope itself is the tested parameter here. When the caller left bits 1 and 2 clear,
         // composer.f(scope) sets 4 or 2, and the check below then reads bits 0, 1 and 4 as in
         // LABEL.
         if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
         }

         if ((changed & 19) == 18 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
         }

         // The box side is the smaller of the two scaled constraint sizes.
         Dp halfSize = new Dp(scope.b() * 0.5F);
         Dp scaledSize = new Dp(scope.c() * 0.4F);
         // compareTo > 0 picks scaledSize only when halfSize is strictly larger. With b() = 300
         // and c() = 500, halfSize is 150 and scaledSize is 200, so 150 is used. With b() = 500
         // and c() = 300, 250 is set against 120, so 120 is used. Equal sizes keep halfSize.
         Dp size = halfSize.compareTo(scaledSize) > 0 ? scaledSize : halfSize;
         // size.i is the value given to c_2.k on the base modifier. The result is clipped to
         // PlayerControls.shape before it becomes the node's modifier.
         Modifier clipped = ClipModifiers.clip(c_2.k(ModifierDefaults.INSTANCE, size.i), PlayerControls.shape);
         BoxMeasurePolicy measurePolicy = BoxPolicies.maybeCachedBoxMeasurePolicy(Alignment.topStart, false);
         // composer.P is read before the node is started, so that it can be compared with
         // composer.K() when the key hash is written below.
         int keyHash = composer.P;
         ComposerScope localMap = composer.m();
         // The clipped modifier is materialized before composer.Y(). The result is written to the
         // node only after the measure policy, local map and key hash.
         Modifier materialized = ModifierMaterializer.materialize(composer, clipped);
         ComposeNode.j.getClass();
         NodeFactory factory = NodeOps.factory;
         // composer.Y() here and composer.p(true) at the end bracket the node. The NodeOps writes
         // and the EmptyState call fall between them, so the content is emitted inside that node.
         composer.Y();
         // composer.O decides whether a node is built through factory or h0() is called instead.
         // The NodeOps writes below run in both cases.
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.h0();
         }

         ComposerUtilsKt.set(composer, NodeOps.setMeasurePolicy, measurePolicy);
         ComposerUtilsKt.set(composer, NodeOps.setLocalMap, localMap);
         NodeSetter setKeyHash = NodeOps.setKeyHash;
         // The key hash is written when composer.O is true or composer.K() differs from the value
         // read above; otherwise the stored value is left as it is.
         if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
            ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         ComposerUtilsKt.set(composer, NodeOps.setModifier, materialized);
         // EmptyState gets the same arguments as in EMPTY_STATE, c_2.c and 6, but here it is
         // emitted inside the clipped node.
         PlayerControls.EmptyState(c_2.c, composer, 6);
         composer.p(true);
         return Unit.INSTANCE;
      }
      case 16: {
         BoxWithConstraintsScope scope = (BoxWithConstraintsScope)value;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
         // Unlike CLIPPED_EMPTY_STATE, the scope is not tested with composer.f and no box node is
         // built. The check uses the 17/16 pattern of the TextButton variants.
         if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
         }

         PlayerControls.EmptyState(c_2.c, composer, 6);
         return Unit.INSTANCE;
      }
      case 17: {
         boolean playing = ((Boolean)value).booleanValue();
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         // The Boolean is unboxed first, so a null value throws NullPointerException.
         // composer.g(playing) then decides between 4 and 2, as composer.f does for LABEL.
         if ((changed & 6) == 0) {
            changed |= composer.g(playing) ? 4 : 2;
         }

         if ((changed & 19) == 18 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
         }

         // playing = true shows ErrorReporter.G() with the description 暂停; false shows
         // ContextFactory.A() with 播放. Both values follow the same flag, so the icon and the
         // description always match.
         ImageVector icon = playing ? ErrorReporter.G() : ContextFactory.A();
         String description = playing ? "暂停" : "播放";
         long tint = ((AppPalette)composer.k(AppLocals.palette)).iconTint;
         // 384 is 3 << 7, the same pattern as in the MaterialText masks, placed on the third
         // argument, the modifier. The last 0 leaves no argument at a default, so all four are
         // passed.
         IconKt.a(icon, description, c_2.k(ModifierDefaults.INSTANCE, 36), tint, composer, 384, 0);
         return Unit.INSTANCE;
      }
      case 18: {
         TextButtonScope scope = (TextButtonScope)value;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
         }

         // Same text as CLOSE (0), but with the default color and no FontWeight.bold.
         MaterialText.Text("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         return Unit.INSTANCE;
      }
      case 19: {
         TextButtonScope scope = (TextButtonScope)value;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
         }

         long color = ((AppPalette)composer.k(AppLocals.palette)).accent;
         MaterialText.Text("再次安装", null, color, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
         return Unit.INSTANCE;
      }
      case 20: {
         TextButtonScope scope = (TextButtonScope)value;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
         }

         long color = ((AppPalette)composer.k(AppLocals.palette)).accent;
         MaterialText.Text("下载并安装", null, color, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
         return Unit.INSTANCE;
      }
      case 21: {
         TextButtonScope scope = (TextButtonScope)value;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
         }

         // Variants 19, 20 and 21 share the accent color, bold weight and masks of CLOSE; only the
         // text differs.
         long color = ((AppPalette)composer.k(AppLocals.palette)).accent;
         MaterialText.Text("去授权「安装未知应用」", null, color, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
         return Unit.INSTANCE;
      }
      // Besides OPEN_DOWNLOAD_PAGE (22), every unmatched variant lands here.
      default: {
         TextButtonScope scope = (TextButtonScope)value;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
         }

         // secondaryText without weight, with the same masks as LOGOUT.
         long color = ((AppPalette)composer.k(AppLocals.palette)).secondaryText;
         MaterialText.Text("打开下载页面", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
         return Unit.INSTANCE;
      }
      }
   }
}
