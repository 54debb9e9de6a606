// Stand-in for androidx.compose.foundation.text.selection's OffsetProvider under an invented name: current() is
// the packed Offset the handle follows (Unspecified while there is none).
package app.podcast.update;

public interface ClockSource {
    long current();
}
