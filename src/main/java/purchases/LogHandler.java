package purchases;

/** The SDK's log handler; the same methods as Logger2, under the name other files use. */
public interface LogHandler extends Logger2 {
}
