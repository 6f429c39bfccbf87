// Stand-in for androidx.media3.common.Player, the interface every player is seen through. The app
// only types values with it and casts them to the stand-in player i4.f0_2.
package b4;

public interface s0_2 {
}
