/*
 * Enum of three constants, Skip, Continue and StartFresh, with no data or behaviour.
 */
package app.playback.handlers;

public enum ResumeMode {
    Skip,
    Continue,
    StartFresh
}
