/*
 * Lifecycle of a queued download; when the queue is reloaded, DOWNLOADING is turned back into
 * QUEUED.
 */
package app.download;

public enum DownloadState {
   QUEUED, DOWNLOADING, DONE, FAILED;

   private DownloadState() {}
}
