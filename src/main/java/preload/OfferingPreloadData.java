package preload;

/** The paywall asset warmer under the name the callbacks and its implementation use; it is q8.f_2, which ServiceLoader looks up. */
public interface OfferingPreloadData extends q8.f_2 {
}
