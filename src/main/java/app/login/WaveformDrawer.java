/*
 * Draws an audio-style waveform on a canvas: a rounded track, 42 bars and an optional marker. The
 * track is centred vertically, and its height is scope.I(40). The bars are spread along the track
 * between the side paddings. A bar whose position fraction is below the progress value uses the
 * played color and size, and other bars use the inactive ones. When playing is true, a marker is
 * drawn at the progress position with color e0.t_2.c.
 */
package app.login;

public final class WaveformDrawer implements d3.c_2 {
    public final long $color;
    public final long $inactiveColor;
    public final long $playedColor;
    public final boolean $playing;
    public final L.S0_2 $progress;

    public WaveformDrawer(long color, long playedColor, long inactiveColor, boolean playing, L.S0_2 progress) {
        this.$color = color;
        this.$playedColor = playedColor;
        this.$inactiveColor = inactiveColor;
        this.$playing = playing;
        this.$progress = progress;
    }

    @Override
    public final Object b(Object arg) {
        g0.d_2 scope = (g0.d_2) arg;
        e3.j_2.e(scope, "$this$Canvas");
        float trackHeight = scope.I(40);
        float freeHeight = d0.f_2.b(scope.b()) - trackHeight;
        float divisor = 2;
        // Example: a height of 100 from d0.f_2.b and a converted track of 40 give freeHeight 60
        // and top 30.
        float top = freeHeight / divisor;
        long trackOffset = a.a_2.d(0.0F, top);
        long trackSize = o0.c_2.d(d0.f_2.d(scope.b()), trackHeight);
        float trackRadius = trackHeight / divisor;
        long trackCorner = E3.d_2.b(trackRadius, trackRadius);
        g0.d_2.g(scope, this.$color, trackOffset, trackSize, trackCorner);
        float padding = scope.I(18);
        // Inner width minus a padding on each side, passed to o0.c_2.g with 1.0: width 336 and
        // padding 18 give 300.
        float span = o0.c_2.g(d0.f_2.d(scope.b()) - padding * divisor, 1.0F);
        float playedWidth = scope.I(4);
        float playedHeight = scope.I(7);
        float idleWidth = scope.I(3);
        float idleHeight = scope.I((float) 3.5);
        // Vertical centre of the track: with top 30 and track 40, this is 20 + 30 = 50.
        float centerY = trackRadius + top;
        int index = 0;
        L.S0_2 progress;
        // 42 bars across the track; bars before the progress fraction use the larger played style
        while (true) {
            // Assigned before the exit check, so after the loop it still holds the state for the
            // marker block.
            progress = this.$progress;
            if (index >= 42) {
                break;
            }
            // Divides by 41, so bar 0 sits at fraction 0 and bar 41 at exactly 1. With span 300
            // and padding 18, x runs from 18 to 318.
            float fraction = index / (42 - 1.0F);
            float x = span * fraction + padding;
            // Strict comparison: at progress 0 no bar is played. At 0.5, bar 20 (≈0.488) is played
            // and bar 21 (≈0.512) is not.
            if (fraction < ((Number) progress.getValue()).floatValue()) {
                float halfWidth = playedWidth / divisor;
                long offset = a.a_2.d(x - halfWidth, centerY - playedHeight / divisor);
                long size = o0.c_2.d(playedWidth, playedHeight);
                long corner = E3.d_2.b(halfWidth, halfWidth);
                g0.d_2.g(scope, $playedColor, offset, size, corner);
            } else {
                float halfWidth = idleWidth / divisor;
                long offset = a.a_2.d(x - halfWidth, centerY - idleHeight / divisor);
                long size = o0.c_2.d(idleWidth, idleHeight);
                long corner = E3.d_2.b(halfWidth, halfWidth);
                g0.d_2.g(scope, $inactiveColor, offset, size, corner);
            }
            index++;
        }
        if ($playing) {
            float markerWidth = scope.I((float) 2.5);
            float markerHeight = trackHeight - scope.I(10);
            // Uses the same span and padding as the bars, so progress 1.0 places the marker on the
            // last bar's x.
            float markerX = ((Number) progress.getValue()).floatValue() * span + padding;
            long markerColor = e0.t_2.c;
            float markerHalf = markerWidth / divisor;
            // Vertical offset centres the marker: a 40 track with a marker of 40 − I(10) leaves
            // half of I(10) above it, plus top.
            g0.d_2.g(scope, markerColor, a.a_2.d(markerX - markerHalf, (trackHeight - markerHeight) / divisor + top), o0.c_2.d(markerWidth, markerHeight), E3.d_2.b(markerHalf, markerHalf));
        }
        return R2.m_2.a;
    }
}
