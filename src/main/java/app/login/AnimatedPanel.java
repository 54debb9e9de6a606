/*
 * Supplies the body of an animated-visibility block as a three-argument function that the
 * composition runtime calls with the scope, the composer and a change mask. The constructor stores
 * every display value and callback once. Each call to invoke builds a container modifier whose
 * clip corners and extra offset depend on visible, wraps the stored values in a remembered
 * composable, and hands that composable to PlayerControls.AnimatedPopup with onClose. The fields
 * are final and read on every call, so a change to any of them needs a new instance.
 */
package app.login;

import animation.AnimatedScope;
import kotlin.Unit;
import runtime.Composer;
import app.drawing.GraphicsUtils;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.layout.LayoutModifiers;
import app.layout.PaddingSpec;
import ui.Modifier;
import ui.ModifierDefaults;
import shapes.RoundedShapes;
import controls.ClipModifiers;
import app.theme.AppLocals;
import app.theme.AppPalette;

/**
 * Content of an animated-visibility panel. It builds the panel's container modifier and hands
 * every display field and callback to PlayerBodyContent variant 1, which draws the body inside
 * PlayerControls.AnimatedPopup.
 */
public final class AnimatedPanel implements Function3 {
    /**
     * Only onClose and the values that shape the container (style, visible) are used by this class
     * itself; all the others are forwarded unchanged to PlayerBodyContent.
     */
    public final Function0 onClose;
    public final t.o0_2 style;
    public final boolean visible;
    public final String title;
    public final String subtitle;
    public final boolean showIcon;
    public final long enterMillis;
    public final long exitMillis;
    public final float alpha;
    public final int tint;
    public final Function0 onClick;
    public final Function1 onLongPress;
    public final Function0 leadingIcon;
    public final Function0 trailingIcon;
    public final Function1 onSwipe;
    public final Function1 onHold;
    public final Function0 onRelease;
    public final boolean expanded;
    /**
     * Stores the arguments as given, with no null checks or copying, so callers must pass non-null
     * callbacks or the method references built in invoke will fail.
     */
    public AnimatedPanel(
            Function0 onClose,
            t.o0_2 style,
            boolean visible,
            String title,
            String subtitle,
            boolean showIcon,
            long enterMillis,
            long exitMillis,
            float alpha,
            int tint,
            Function0 onClick,
            Function1 onLongPress,
            Function0 leadingIcon,
            Function0 trailingIcon,
            Function1 onSwipe,
            Function1 onHold,
            Function0 onRelease,
            boolean expanded
    ) {
        this.onClose = onClose;
        this.style = style;
        this.visible = visible;
        this.title = title;
        this.subtitle = subtitle;
        this.showIcon = showIcon;
        this.enterMillis = enterMillis;
        this.exitMillis = exitMillis;
        this.alpha = alpha;
        this.tint = tint;
        this.onClick = onClick;
        this.onLongPress = onLongPress;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onSwipe = onSwipe;
        this.onHold = onHold;
        this.onRelease = onRelease;
        this.expanded = expanded;
    }

    /**
     * The scope and composer arguments must be an AnimatedScope and a Composer, or the casts below
     * throw ClassCastException.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        AnimatedScope animatedScope = (AnimatedScope) scope;
        Composer panelComposer = (Composer) composer;
        ((Number) changed).intValue();
        // Fails with the receiver name of the animated-visibility scope if the runtime passes a
        // null scope.
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
        Modifier empty = ModifierDefaults.INSTANCE;
        // The base modifier is derived from style by t.r0_2.a and then extended below.
        Modifier padded = t.r0_2.a(androidx.compose.foundation.layout.c_2.c, this.style);
        boolean visible = this.visible;
        // When visible is false, an extra modifier with top value PlayerControls.spacingSmall is
        // appended and both clip corners use PlayerControls.iconSize. When visible is true, the
        // appended modifier is empty and the corners are 0. The panelBackground colour is then
        // read from the current palette and drawn with the rectangle shape.
        Modifier modifier = androidx.compose.foundation.a_2.b(ClipModifiers.clip(padded.e(!visible
                ? androidx.compose.foundation.layout.a_2.m(empty, 0.0F, PlayerControls.spacingSmall, 0.0F, 0.0F, 13) : empty),
                RoundedShapes.create(visible ? 0 : PlayerControls.iconSize, visible ? 0 : PlayerControls.iconSize)),
                ((AppPalette) panelComposer.consume(AppLocals.palette)).panelBackground, GraphicsUtils.rectangleShape);
        // Every display field and callback is passed through unchanged. Their order must match
        // PlayerBodyContent's constructor, because several share a type and a swap would not fail to
        // compile.
        T.a_2 content = T.f_2.b(525952603, new PlayerBodyContent(this.title, this.subtitle, this.showIcon, this.enterMillis, this.exitMillis, this.alpha, this.tint, this.onClick::invoke, this.onLongPress::invoke, this.leadingIcon::invoke, this.trailingIcon::invoke, this.onSwipe::invoke, this.onHold::invoke, this.onRelease::invoke, this.expanded, 1), panelComposer);
        // The flags value 384 is handed unchanged to AnimatedPopup together with the modifier and
        // the wrapped content built above.
        PlayerControls.AnimatedPopup(this.onClose::invoke, modifier, content, panelComposer, 384);
        return Unit.INSTANCE;
    }
}
