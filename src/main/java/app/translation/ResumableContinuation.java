package app.translation;


import l8.c_2;

/**
 * Holds the state for one resumeWork call across a suspension: its scope, collector, resume point
 * and the result delivered on resume.
 */
public final class ResumableContinuation extends c_2 {

    /**
     * the outer translation context
     */
    public final TranslationContext outer;

    public TranslationContext scope;

    public g9.f_2 collector;

    /**
     * The resume point. The sign bit is set on resume.
     */
    public int label;

    /**
     * the stored result
     */
    public Object result;

    /**
     * Constructs an instance using the given outer translation context and continuation.
     *
     * @param outer the outer translation context
     * @param continuation the completion continuation
     */
    public ResumableContinuation(TranslationContext outer, c_2 continuation) {
        super(continuation);
        this.outer = outer;
    }

    // Stores the result, flags the call as resumed and re-enters the outer method.
    @Override
    public final Object s(Object result) {
        this.result = result;
        // Setting the sign bit leaves the lower bits, the resume point, unchanged.
        label |= Integer.MIN_VALUE;
        return outer.resumeWork(this);
    }
}
