/*
 * Holds a channel, its current and next programs, the badge state and a position, and draws them
 * with RecordingScreens.drawProgramCard when called with a composer.
 */
package app.ui;

import app.stalker.StalkerChannel;
import app.stalker.StalkerEpgProgram;

public final class ChannelProgramContent implements s8.e_2 {
	public final StalkerChannel channel;
	public final StalkerEpgProgram program;
	public final StalkerEpgProgram nextProgram;
	public final StreamBadges playerState;
	public final long position;
	public final int flags;

	public ChannelProgramContent(StalkerChannel stalkerChannel, StalkerEpgProgram stalkerEpgProgram, StalkerEpgProgram stalkerEpgProgram2, StreamBadges streamBadges, long j, int i) {
		channel = stalkerChannel;
		program = stalkerEpgProgram;
		nextProgram = stalkerEpgProgram2;
		playerState = streamBadges;
		position = j;
		flags = i;
	}

	@Override
	public final Object j(Object obj, Object obj2) {
		n0.q_2 composer = (n0.q_2) obj;
		((Integer) obj2).getClass();
		// The second argument is only cast to Integer and never read, so a non-Integer throws
		// ClassCastException. The stored flags, with bit 1 set, are passed through n0.d_2.Z
		// instead.
		int changed = n0.d_2.Z(flags | 1);
		RecordingScreens.drawProgramCard(channel, program, nextProgram, playerState, position, composer, changed);
		return f8.n_2.a;
	}
}
