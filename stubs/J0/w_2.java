// Stand-in for Compose's PlatformTextStyle (short name J0.w_2).
package J0;

public final class w_2 {
}
