/*
 * Writes each String it receives into a shared Ref.ObjectRef and returns Unit, so the code holding
 * the ref can read the latest value after the callback has run.
 */
package app.stalker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class FieldAssigner implements Function1 {
    public final int kind;
    public final Ref.ObjectRef target;

    public FieldAssigner(Ref.ObjectRef target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // Both kinds store the value the same way; kind only changes the parameter name that the
        // null check reports.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "err");
                this.target.element = str;
                break;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                this.target.element = str;
                break;
        }
        return Unit.INSTANCE;
    }
}
