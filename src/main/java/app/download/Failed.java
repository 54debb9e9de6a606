/*
 * Update state recording which UpdateStep failed, plus an optional detail message, with value
 * equality over both.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

public final class Failed implements UpdateState {
    public final UpdateStep kind;
    public final String detail;

    public Failed(UpdateStep kind, String detail) {
        this.kind = kind;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failed)) {
            return false;
        }
        Failed that = (Failed) other;
        if (this.kind != that.kind) {
            return false;
        }
        // detail may be null: areEqual treats two nulls as equal, and hashCode uses 0 for a null
        // detail.
        if (!Intrinsics.areEqual(this.detail, that.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.kind.hashCode();
        String detail = this.detail;
        return hash * 31 + (detail == null ? 0 : detail.hashCode());
    }

    @Override
    public final String toString() {
        return "Failed(kind=" + this.kind + ", detail=" + this.detail + ")";
    }
}
