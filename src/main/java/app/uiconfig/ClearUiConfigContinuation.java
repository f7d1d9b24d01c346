/*
 * Resume point for UiConfigRepository.clear: p stores the value it receives in result, sets the
 * top bit of state with Integer.MIN_VALUE, and calls clear again with itself.
 */
package app.uiconfig;

public final class ClearUiConfigContinuation extends xa.c_2 {
    public Object result;
    public int state;
    public final UiConfigRepository repository;

    public ClearUiConfigContinuation(final UiConfigRepository repository, final xa.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object p(final Object o) {
        this.result = o;
        this.state |= Integer.MIN_VALUE;
        return this.repository.clear(this);
    }
}
