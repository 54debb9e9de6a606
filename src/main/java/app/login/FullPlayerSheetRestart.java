package app.login;

/**
 * Recomposition body for PlayerControls.FullPlayerSheet. It holds the twenty values captured
 * when it was created.
 */
public final class FullPlayerSheetRestart implements d3.e_2 {
    public final int $$changed;
    public final int $$changed1;
    public final String $leftPlaceholder;
    public final String $playbackSubtitle;
    public final boolean $playing;
    public final long $position;
    public final long $skipChips;
    public final float $speed;
    public final int $speedChoices;
    public final t.o0_2 $centerEditing;
    public final d3.a_2 $onDownload$inlined;
    public final d3.a_2 $onEnded$inlined;
    public final d3.c_2 $onPlayPause;
    public final X.o_2 $onSeek$inlined;
    public final d3.c_2 $onSkipBack;
    public final d3.a_2 $onSkipForward;
    public final d3.c_2 $onSpeedSelect;
    public final d3.a_2 $rightContent;
    public final boolean $showSpeedPill;
    public final d3.a_2 $speedChoices$inlined;

    /**
     * h passes the fields on in exactly this parameter order. Reordering parameters here changes
     * which value each CollapsiblePlayer position receives, whatever the field names say.
     */
    public FullPlayerSheetRestart(String str, String str2, boolean z, long j, long j2, float f, int i, d3.a_2 updateCallback, d3.c_2 drawFunction, d3.a_2 updateCallback2, d3.a_2 updateCallback7, d3.c_2 drawFunction3, d3.c_2 drawFunction4, boolean z2, d3.a_2 updateCallback3, d3.a_2 updateCallback4, t.o0_2 paddingValues, X.o_2 modifier, int i2, int i3) {
        this.$playbackSubtitle = str;
        this.$leftPlaceholder = str2;
        this.$playing = z;
        this.$position = j;
        this.$skipChips = j2;
        this.$speed = f;
        this.$speedChoices = i;
        this.$onDownload$inlined = updateCallback;
        this.$onPlayPause = drawFunction;
        this.$onEnded$inlined = updateCallback2;
        this.$onSkipForward = updateCallback7;
        this.$onSkipBack = drawFunction3;
        this.$onSpeedSelect = drawFunction4;
        this.$showSpeedPill = z2;
        this.$speedChoices$inlined = updateCallback3;
        this.$rightContent = updateCallback4;
        this.$centerEditing = paddingValues;
        this.$onSeek$inlined = modifier;
        this.$$changed = i2;
        this.$$changed1 = i3;
    }

    @Override
    public final Object h(Object changed, Object flags) {
        L.p_2 composer = (L.p_2) changed;
        ((Integer) flags).intValue();
        // The first changed word goes on with bit 0 set. The second, $$changed1, goes on as
        // stored.
        PlayerControls.FullPlayerSheet(this.$playbackSubtitle, this.$leftPlaceholder, this.$playing, this.$position, this.$skipChips, this.$speed, this.$speedChoices, this.$onDownload$inlined, this.$onPlayPause, this.$onEnded$inlined, this.$onSkipForward, this.$onSkipBack, this.$onSpeedSelect, this.$showSpeedPill, this.$speedChoices$inlined, this.$rightContent, this.$centerEditing, this.$onSeek$inlined, composer, L.d_2.W(this.$$changed | 1), L.d_2.W(this.$$changed1));
        return R2.m_2.a;
    }
}
