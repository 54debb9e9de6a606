/*
 * Update state for a download in progress, carrying a progress value and the source it is coming
 * from, with value equality over both.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

public final class Downloading implements UpdateState {
    public final float progress;
    public final String source;

    public Downloading(float progress, String source) {
        // Kotlin's check throws at construction if source is null, so hashCode can dereference it
        // without a check.
        Intrinsics.checkNotNullParameter(source, "source");
        this.progress = progress;
        this.source = source;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Downloading)) {
            return false;
        }
        Downloading that = (Downloading) other;
        // Float.compare rather than == makes NaN equal to NaN and 0.0f differ from -0.0f, which
        // keeps equals consistent with Float.hashCode.
        if (Float.compare(this.progress, that.progress) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, that.source)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int v01 = Float.hashCode(this.progress) * 31;
        return this.source.hashCode() + v01;
    }

    @Override
    public final String toString() {
        return "Downloading(progress=" + this.progress + ", source=" + this.source + ")";
    }
}
