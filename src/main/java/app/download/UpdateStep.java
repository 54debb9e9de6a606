/*
 * Stages of the update flow; Failed records which of these stages went wrong.
 */
package app.download;

public enum UpdateStep {
    CHECK,
    DOWNLOAD,
    INTEGRITY,
    UNKNOWN_SOURCES,
    INSTALL
}
