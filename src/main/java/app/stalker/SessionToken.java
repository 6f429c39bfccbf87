package app.stalker;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/**
 * The session a portal hands out at handshake: the bearer token sent with every later request, and
 * the random value some portals add (null when they do not).
 */
public final class SessionToken {
    public final String token;
    public final String random;

    public SessionToken(String token, String random) {
        Intrinsics.checkNotNullParameter(token, "token");
        this.token = token;
        this.random = random;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SessionToken)) return false;
        SessionToken o = (SessionToken) other;
        return token.equals(o.token) && Objects.equals(random, o.random);
    }

    @Override
    public final int hashCode() {
        return token.hashCode() * 31 + (random == null ? 0 : random.hashCode());
    }

    @Override
    public final String toString() {
        // The token is a credential, so it is not printed.
        return "SessionToken(random=" + random + ")";
    }
}
