/*
 * Resumes PlaylistRepository.updateCounts. It stores the result in input and sets the sign bit of
 * resumeFlags rather than label. It then calls updateCounts with null, three zeros and itself. The
 * remaining fields are carried unchanged on this object.
 */
package app.settings;

import java.io.Serializable;

public final class RepoContinuation extends l8.c_2 {
    public PlaylistRepository host;
    public int index;
    public int resumePoint;
    public Object input;
    public int resumeFlags;
    public int label;
    public Serializable extra;
    public final PlaylistRepository repository;

    public RepoContinuation(PlaylistRepository repository, l8.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object s(Object result) {
        this.input = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return repository.updateCounts(null, 0, 0, 0, this);
    }
}
