/*
 * Resume point for UiConfigRepository.load: p stores the incoming value in result, sets the top
 * bit of state, and calls load again with itself.
 */
package app.uiconfig;

public final class LoadUiConfigContinuation extends xa.c_2 {
    public Object result;
    public int state;
    public final UiConfigRepository repository;

    public LoadUiConfigContinuation(final UiConfigRepository repository, final xa.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object p(final Object o) {
        this.result = o;
        this.state |= Integer.MIN_VALUE;
        return this.repository.load(this);
    }
}
