// Stand-in: the Compose Indication; it draws nothing.
package indication;

public class ClickIndication {
}
