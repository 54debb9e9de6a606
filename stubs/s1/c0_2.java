// Stand-in for androidx.media3.common.Timeline.Period (R8 name).
package s1;

public final class c0_2 {
}
