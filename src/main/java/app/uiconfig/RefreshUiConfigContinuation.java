/*
 * Resume point for UiConfigRepository.refresh: p stores the incoming value, sets the top bit of
 * flags rather than state, and re-enters refresh with 0 and itself.
 */
package app.uiconfig;

public final class RefreshUiConfigContinuation extends xa.c_2 {
    public UiConfigRepository savedRepository;
    public int state;
    public Object result;
    public int flags;
    public final UiConfigRepository repository;

    public RefreshUiConfigContinuation(final UiConfigRepository repository, final xa.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object p(final Object o) {
        this.result = o;
        this.flags |= Integer.MIN_VALUE;
        return this.repository.refresh(0, this);
    }
}
