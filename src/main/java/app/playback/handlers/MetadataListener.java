/*
 * Copies player callbacks into the shared PlaybackStateHolder: play and pause changes, state
 * changes, item changes, speed changes and position jumps each update one or more of its state
 * fields. It keeps no state of its own beyond the owner reference, so every event is applied to
 * that single holder.
 */
package app.playback.handlers;

import s1.F;
import s1.I_2;
import s1.P_2;
import s1.U_2;
import s1.V_2;

public final class MetadataListener implements U_2 {

    public final PlaybackStateHolder owner;

    public MetadataListener(PlaybackStateHolder holder) {
        this.owner = holder;
    }

    @Override
    public final void T(boolean playing) {
        PlaybackStateHolder holder = this.owner;
        holder.playingState.k(null, playing);
        // Position is refreshed only on the switch away from playing, not on every playing event.
        if (!playing) {
            holder.refreshPosition();
        }
    }

    @Override
    public final void i(int state) {
        PlaybackStateHolder holder = this.owner;
        app.player.PlayerController controller = holder.controller;
        if (controller == null) {
            return;
        }

        // Duration is stored only in state 3 and only when controller.r() is positive, so a zero
        // reading cannot overwrite it; playingState is updated for every state.
        if (state == 3 && controller.r() > 0L) {
            holder.durationState.k(null, controller.r());
        }

        holder.playingState.k(null, controller.t());
    }

    @Override
    public final void k(int reason, F item) {
        PlaybackStateHolder holder = this.owner;
        String title;
        String artist;
        CharSequence charSequence;
        I_2 metadata;

        holder.mediaIdState.j(item != null ? item.a : null);

        if (((item == null) || (metadata = item.d) == null)) {
            title = null;
        } else if (((charSequence = metadata.a) == null)) {
            title = null;
        } else {
            title = charSequence.toString();
        }
        holder.titleState.j(title);

        if (item != null && (metadata = item.d) != null) {
            CharSequence charSequence_a = metadata.c;
            artist = charSequence_a == null ? null : charSequence_a.toString();
        } else {
            artist = null;
        }
        holder.artistState.j(artist);

        // A new item resets both position and duration to 0, so values from the previous item do
        // not linger until the next update.
        holder.positionState.k(null, 0L);
        holder.durationState.k(null, 0L);
    }

    @Override
    public final void q(P_2 playbackParameters) {
        e3.j_2.e(playbackParameters, "playbackParameters");
        this.owner.speedState.k(null, playbackParameters.a);
    }

    @Override
    public final void w(int reason, V_2 oldPosition, V_2 newPosition) {
        e3.j_2.e(oldPosition, "oldPosition");
        e3.j_2.e(newPosition, "newPosition");
        this.owner.refreshPosition();
    }
}
