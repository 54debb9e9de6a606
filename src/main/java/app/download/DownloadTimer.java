/*
 * Holds a System.nanoTime deadline; remainingNanos clamps a passed deadline to 0.
 */
package app.download;

public final class DownloadTimer {
    public long deadlineNanos;

    public final long remainingNanos() {
        return Math.max(0, deadlineNanos - System.nanoTime());
    }
}
