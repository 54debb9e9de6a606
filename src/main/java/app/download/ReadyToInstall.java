/*
 * Update state holding the file that is ready to install, with equality and hashing delegated to
 * that File.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class ReadyToInstall implements UpdateState {
    public final File file;

    public ReadyToInstall(File file) {
        Intrinsics.checkNotNullParameter(file, "file");
        this.file = file;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadyToInstall)) {
            return false;
        }
        ReadyToInstall that = (ReadyToInstall) other;
        // File equality compares abstract pathnames, not file contents, so two instances naming
        // the same path are equal.
        if (!Intrinsics.areEqual(this.file, that.file)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.file.hashCode();
    }

    @Override
    public final String toString() {
        return "ReadyToInstall(file=" + this.file + ")";
    }
}
