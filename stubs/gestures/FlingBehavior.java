// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under an invented name: what a scrollable does with
// a fling's velocity. Nothing is flung in the stand-in (scroll positions are plain numbers), so it has no members.
package gestures;

public interface FlingBehavior {
}
