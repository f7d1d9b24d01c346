// Stand-in: the SDK's app configuration under a renamed package, as a type.
package common;

public class AppConfig {
}
