/*
 * Value object describing an app release: version name, APK URL and file name, size, checksum and
 * notes. equals compares all six fields, null-aware through Intrinsics.areEqual. hashCode combines
 * them in declaration order with the usual multiply-by-31 scheme.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

public final class ReleaseInfo {
    public final String versionName;
    public final String apkUrl;
    public final String apkName;
    public final long apkSize;
    public final String sha256;
    public final String notes;

    public ReleaseInfo(String versionName, String apkUrl, String apkName, long apkSize, String sha256, String notes) {
        this.versionName = versionName;
        this.apkUrl = apkUrl;
        this.apkName = apkName;
        this.apkSize = apkSize;
        this.sha256 = sha256;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReleaseInfo)) {
            return false;
        }
        ReleaseInfo result = (ReleaseInfo) other;
        if (!Intrinsics.areEqual(this.versionName, result.versionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apkUrl, result.apkUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apkName, result.apkName)) {
            return false;
        }
        if (this.apkSize != result.apkSize) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sha256, result.sha256)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, result.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // versionName, apkUrl and notes are dereferenced directly, so hashCode throws
        // NullPointerException if any of them is null; apkName and sha256 may be null and count as
        // 0.
        int i = this.versionName.hashCode() * 31;
        i = (i + this.apkUrl.hashCode()) * 31;
        i = (i + (this.apkName == null ? 0 : this.apkName.hashCode())) * 31;
        // Long.hashCode folds the high and low 32 bits together, so sizes above the int range
        // still affect the hash.
        i = (i + Long.hashCode(this.apkSize)) * 31;
        String sha256 = this.sha256;
        i = (i + (sha256 == null ? 0 : sha256.hashCode())) * 31;
        return this.notes.hashCode() + i;
    }

    @Override
    public final String toString() {
        // Every field appears in declaration order, and a null one prints as "null".
        return "ReleaseInfo(versionName=" + this.versionName + ", apkUrl=" + this.apkUrl + ", apkName=" + this.apkName
                + ", apkSize=" + this.apkSize + ", sha256=" + this.sha256 + ", notes=" + this.notes + ")";
    }
}
