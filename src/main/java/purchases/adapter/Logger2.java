package purchases.adapter;

/** The SDK's log handler (purchases.Logger2) under the name the feature check uses. */
public interface Logger2 extends purchases.Logger2 {
}
