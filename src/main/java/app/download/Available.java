/*
 * Update state that carries the ReleaseInfo of an available release; equality and hash come from
 * info alone, so two values holding equal releases compare equal.
 */
package app.download;

public final class Available implements UpdateState {

   public final ReleaseInfo info;

        @Override // java.lang.Object
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Available)) {
            return false;
        }
        if(!this.info.equals(((Available)other).info)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.info.hashCode();
    }


/**
 * updateInfo must be non-null, because equals and hashCode call methods on it.
 */
public Available(final ReleaseInfo updateInfo) {
    super();
    this.info = updateInfo;
}


@Override // java.lang.Object
public final String toString() {
    return "Available(info=" + this.info + ")";
}
}
