// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a readable name: value is element.
package app.jvm;

public final class NoProgressRef implements java.io.Serializable {
    public boolean value;
}
