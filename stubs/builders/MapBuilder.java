// Stand-in for kotlin.collections.builders.MapBuilder, whose Empty, checkIsMutable, isReadOnly
// and length the app reads (private or internal in the stdlib). It hands the map on to the
// stdlib's MapBuilder.
package builders;

public final class MapBuilder {
    public static final MapBuilder Empty = new MapBuilder();

    static {
        Empty.isReadOnly = true;
    }

    public final kotlin.collections.builders.MapBuilder<Object, Object> map = new kotlin.collections.builders.MapBuilder<>();
    public boolean isReadOnly;

    public int getLength() {
        return map.size();
    }

    public void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }
}
