// Stand-in for androidx.media3.common.Player.Commands (the commands a player offers; the app only receives the type).
package b4;

public class n0_2 {
}
