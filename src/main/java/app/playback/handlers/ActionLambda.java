/*
 * Bundles several small callbacks into one class that implements d3.a_2. The constructor stores a
 * case number, a target and a payload, and a() uses the case number to decide how both objects are
 * cast and used. Most cases act through the target or the payload and then return R2.m_2.a, while
 * cases 4 and 5 compute and return their own value. Callers must pair each case number with
 * objects of the types that case casts to, or a() fails with ClassCastException.
 */
package app.playback.handlers;

import app.download.Episode;
import app.download.PodcastCategory;

import app.login.DispatchAction;
import app.login.ListUiState;
import app.login.ListingViewModel;
import app.login.PlayerControls;

import L.b0_2;
import L.f0_2;

import android.content.Context;
import android.content.Intent;

import java.util.Iterator;
import java.util.List;

public final class ActionLambda implements d3.a_2 {
    /**
     * Selects the branch in a(): values 0 through 8 each have their own case, and any other value
     * takes the default branch, which launches an Intent.
     */
    public final int caseIndex;
    public final Object target;
    public final Object payload;

    public ActionLambda(Object target, int caseIndex, Object payload) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
           case 0: {
               PlaybackStateHolder holder = (PlaybackStateHolder) target;
               // An outstanding pendingTask wins over a known media id, so mode is Skip even when
               // mediaIdState also holds a value.
               boolean hasActive = holder.pendingTask != null;
               boolean hasMediaId = holder.mediaIdState.getValue() != null;
               ResumeMode mode;
               if (hasActive) {
                   mode = ResumeMode.Skip;
               } else if (hasMediaId) {
                   mode = ResumeMode.Continue;
               } else {
                   mode = ResumeMode.StartFresh;
               }

               switch (mode.ordinal()) {
                   case 0:
                       break;
                   case 1:
                       // Acts only while playingState holds false and a controller is attached; a
                       // null controller makes this branch a no-op.
                       if (!(Boolean) holder.playingState.getValue()) {
                           app.player.PlayerController base = holder.controller;
                           if (base != null) {
                               base.d();
                           }
                       }
                       break;
                   case 2:
                       DispatchAction updateSelection = (DispatchAction) payload;
                       updateSelection.invoke();
                       break;
                   default:
                       throw new B0.e_2(0);
               }
               break;
           }
           case 1: {
               int key = ((f0_2) payload).j();
               ((d3.e_2) target).h(key, 0);
               break;
           }
           case 2:
               ((d3.a_2) target).a();
               ((ListingViewModel) payload).restoreSelection();
               break;
           case 3:
               ((d3.c_2) target).b((PodcastCategory) payload);
               break;
           case 4: {
               // Picks the first entry whose j field is a Long; that entry's a field is then
               // passed with the payload's episode list to S2.l_2.a0.
               Iterator iterator = ((Iterable) ((u.v_2) target).h().j).iterator();
               u.o_2 itemInfo = null;
               while (iterator.hasNext()) {
                   u.o_2 candidate = (u.o_2) iterator.next();
                   if (candidate.j instanceof Long) {
                       itemInfo = candidate;
                       break;
                   }
               }
               // Stays 0 when no such entry exists or no episode comes back for it, so this case
               // always returns an int.
               int major = 0;
               if (itemInfo != null) {
                   List episodes = (List) ((b0_2) payload).getValue();
                   Episode episode = (Episode) S2.l_2.a0(itemInfo.a, episodes);
                   if (episode != null) {
                       major = episode.major;
                   }
               }
               return major;
           }
           case 5:
               // True when a filter year is set or the int from j() on the payload's d.b is above
               // zero; this boxed Boolean is returned directly instead of R2.m_2.a.
               return ((ListUiState) target).hasFilterYear()
                       || ((f0_2) ((u.v_2) payload).d.b).j() > 0;
           case 6:
               if (!E3.d_2.e((b0_2) payload)) {
                   ((d3.a_2) target).a();
               }
               break;
           case 7: {
               Boolean enabled = !((SleepTimerState) payload).stopAtEpisodeEnd;
               ((d3.c_2) target).b(enabled);
               break;
           }
           case 8: {
               y.d_2 shape = PlayerControls.shape;
               d3.c_2 callback = (d3.c_2) ((b0_2) payload).getValue();
               if (callback != null) {
                   callback.b(R0.o_2.c(((r0.d_2) target)
                           .b(android.support.v4.media.session.b_2.q(Float.MAX_VALUE, Float.MAX_VALUE))));
               }
               break;
           }
           default: {
               // A null Intent from the target is skipped rather than passed to startActivity.
               Intent intent = (Intent) ((d3.a_2) target).a();
               if (intent != null) {
                   ((Context) payload).startActivity(intent);
               }
               break;
           }
        }
        return R2.m_2.a;
    }
}
