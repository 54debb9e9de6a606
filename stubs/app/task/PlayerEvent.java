// Stand-in for a merged media3 ListenerSet.Event lambda class (readable alias): 3 onMediaMetadataChanged, 4 onMetadata.
package app.task;

public final class PlayerEvent implements B1.I_2.ListenerSet.Event {
    public final int a;
    public final Object b;

    public PlayerEvent(int kind, Object value) {
        a = kind;
        b = value;
    }

    @Override
    public void invoke(s1.U_2 listener) {
        if (a == 3) listener.onMediaMetadataChanged(((PlayerOwner) b).exoPlayer.combinedMetadata);
        else listener.onMetadata((common.StreamResult) b);
    }
}
