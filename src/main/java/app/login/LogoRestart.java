/*
 * Replays SearchScreenKt.showLogo with the captured width and height each time it is invoked with
 * a Composer.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtilsKt;

/**
 * 只捕获 width/height，把绘制委托给 {@code SearchScreenKt.showLogo}。
 */
public final class LogoRestart implements Function2 {
    public LogoRestart(float width, float height, int changedFlags) {
        this.width = width;
        this.height = height;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second invoke argument is ignored. The lowest bit is always set on the captured
        // flags before updateChangedFlags.
        int flags = ComposerUtilsKt.updateChangedFlags(changedFlags | 1);
        SearchScreenKt.showLogo(width, height, composer, flags);
        return Unit.INSTANCE;
    }

    public final float width;
    public final float height;
    public final int changedFlags;
}
