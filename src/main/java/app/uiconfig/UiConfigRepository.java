package app.uiconfig;

import java.util.Map;

import purchases.adapter.o2_2;

/**
 * Holds the UI config kept in a store under the key UiConfigKeyProvider gives ("ui_config"). status
 * starts as LOADING; load reads the store into a FoundUiConfig, NOT_FOUND or ERROR (a value that
 * doesn't decode); find gives the status, loading it first while it is LOADING; refresh loads
 * afresh; save writes a found config back; clear drops it. These suspend functions finish without
 * suspending, so the continuations they take are handed on only.
 */
public final class UiConfigRepository {
    public final Map<String, jb.m_2> store;
    public UiConfigResult status = UiConfigStatus.LOADING;

    public UiConfigRepository(final Map<String, jb.m_2> store) {
        this.store = store;
    }

    private static String key() {
        return (String) UiConfigKeyProvider.uiConfigKey.invoke();
    }

    public final Object load(final va.c_2 completion) {
        final jb.m_2 stored = this.store.get(key());
        if (stored == null) {
            this.status = UiConfigStatus.NOT_FOUND;
        } else {
            try {
                this.status = new FoundUiConfig((o2_2) purchases.adapter.M_2.a.a(o2_2.Companion.serializer(), stored));
            } catch (eb.e e) {
                this.status = UiConfigStatus.ERROR;
            }
        }
        return this.status;
    }

    public static Object find(final UiConfigRepository repository, final va.c_2 completion) {
        return repository.status == UiConfigStatus.LOADING ? repository.load(completion) : repository.status;
    }

    public final Object refresh(final int flags, final va.c_2 completion) {
        this.status = UiConfigStatus.LOADING;
        return this.load(completion);
    }

    public final Object save(final va.c_2 completion) {
        if (this.status instanceof FoundUiConfig) {
            this.store.put(key(), ((FoundUiConfig) this.status).uiConfig.a);
        }
        return ra.E_2.a;
    }

    public final Object clear(final va.c_2 completion) {
        this.store.remove(key());
        this.status = UiConfigStatus.NOT_FOUND;
        return ra.E_2.a;
    }
}
