package purchases.adapter;

/** The SDK's log handler (S_2) under the name the diagnostics path uses. */
public interface Logger extends S_2 {
}
