// R8 bag: okhttp3.Request and a Media3 class (DefaultAnalyticsCollector.MediaPeriodQueueTracker) share this name.
package C1;

public class h {
    // okhttp3.Request: the real request, and b its url (a w3.n_2).
    public okhttp3.Request request;
    public Object b;

    public h(okhttp3.Request request) {
        this.request = request;
        this.b = new w3.n_2(request.url());
    }

    // androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector.MediaPeriodQueueTracker: b is its period (s1.c0_2).
    public L2.I_2 c = L2.d0_2.o; // mediaPeriodQueue
    public source.StreamOffset e; // currentPlayerMediaPeriod
    public source.StreamOffset f; // playingMediaPeriod
    public source.StreamOffset g; // readingMediaPeriod
    public s1.Timeline timeline; // the timeline the queue's periods were last seen in

    public h(s1.c0_2 period) {
        this.b = period;
    }

    /**
     * findCurrentPlayerMediaPeriodInQueue: no period here has ads, so the current item's period is the first
     * of the queue, else the playing one.
     */
    public static source.StreamOffset f(s1.W_2 player, L2.I_2 queue, source.StreamOffset playing, s1.c0_2 period) {
        if (player.q().o() == 0) return null;
        return !queue.isEmpty() ? (source.StreamOffset) queue.get(0) : playing;
    }

    /** updateMediaPeriodTimelines. */
    public void n(s1.Timeline timeline) {
        this.timeline = timeline;
    }
}
