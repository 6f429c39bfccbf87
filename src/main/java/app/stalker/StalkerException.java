/*
 * A checked exception that takes a required non-null message and an optional cause.
 */
package app.stalker;

import kotlin.jvm.internal.Intrinsics;

public final class StalkerException extends Exception {
    public StalkerException(String message, Exception cause) {
        super(message, cause);
        Intrinsics.checkNotNullParameter(message, "message");
    }
}
