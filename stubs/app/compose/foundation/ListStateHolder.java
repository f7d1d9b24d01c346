// Stand-in: a Compose lazy list state under a readable name.
package app.compose.foundation;

public class ListStateHolder {
}
