// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner: the dead key waiting for the next key press.
package app.text;

public final class DeadKeyCombiner {
    public Integer pendingDeadChar;
}
