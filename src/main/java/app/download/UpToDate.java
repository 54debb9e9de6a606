/*
 * Update state holding the current value for an up-to-date result, with value equality on that
 * string and a matching toString.
 */
package app.download;

import app.installer.AnimationKt;
import kotlin.jvm.internal.Intrinsics;

public final class UpToDate implements UpdateState {
    public final String current;

    public UpToDate(String current) {
        this.current = current;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpToDate)) {
            return false;
        }
        UpToDate that = (UpToDate) other;
        // areEqual compares the strings by value and treats two null values as equal.
        if (!Intrinsics.areEqual(this.current, that.current)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.current.hashCode();
    }

    @Override
    public final String toString() {
        return AnimationKt.finishWithString(new StringBuilder("UpToDate(current="), this.current, ")");
    }
}
