/*
 * Pairs a channel with one EPG program as a value, with equality, hash and text form all built
 * from both fields.
 */
package app.ui;

import app.stalker.StalkerChannel;
import app.stalker.StalkerEpgProgram;

public final class ProgramInfo {
	public final StalkerChannel channel;
	public final StalkerEpgProgram program;

	public ProgramInfo(StalkerChannel stalkerChannel, StalkerEpgProgram stalkerEpgProgram) {
		// Both arguments are checked by t8.j_2.e under their parameter names before they are
		// stored.
		t8.j_2.e(stalkerChannel, "channel");
		t8.j_2.e(stalkerEpgProgram, "program");
		channel = stalkerChannel;
		program = stalkerEpgProgram;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ProgramInfo)) {
			return false;
		}
		ProgramInfo programInfo = (ProgramInfo) obj;
		if (!t8.j_2.a(channel, programInfo.channel)) {
			return false;
		}
		return t8.j_2.a(program, programInfo.program);
	}

	@Override
	public final int hashCode() {
		// Combines the two hashes as channel*31 + program. For example, hashes 2 and 5 give 67.
		return program.hashCode() + channel.hashCode() * 31;
	}

	@Override
	public final String toString() {
		return "ProgramInfo(channel=" + channel + ", program=" + program + ")";
	}
}
