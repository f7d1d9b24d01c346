// Stand-in: the Compose SaveableStateRegistry under a readable name.
package app.compose.saver;

public class StateRegistry {
}
