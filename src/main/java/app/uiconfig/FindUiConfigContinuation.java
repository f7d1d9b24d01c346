/*
 * Resume point for the static UiConfigRepository.find: p stores the incoming value in result, sets
 * the top bit of state, and calls find with the repository and itself.
 */
package app.uiconfig;

public final class FindUiConfigContinuation extends xa.c_2 {
    public Object result;
    public int state;
    public final UiConfigRepository repository;

    public FindUiConfigContinuation(final UiConfigRepository repository, final xa.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object p(final Object o) {
        this.result = o;
        this.state |= Integer.MIN_VALUE;
        return UiConfigRepository.find(this.repository, this);
    }
}
