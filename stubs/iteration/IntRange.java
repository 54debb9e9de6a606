// Stand-in for kotlin.ranges.IntProgression under a readable name: its iterator is the
// IntRangeIterator the app reads.
package iteration;

public final class IntRange extends kotlin.ranges.IntProgression {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public IntRangeIterator iterator() {
        return new IntRangeIterator(getFirst(), getLast(), getStep());
    }
}
