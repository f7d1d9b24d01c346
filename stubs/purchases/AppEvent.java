// Stand-in (Google Mobile Ads internals): an ads event.
package purchases;

public class AppEvent {
}
