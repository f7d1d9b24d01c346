// Stand-in: the Compose PopupLayout under its obfuscated name: setPositionProvider sets the provider, n updates the position (counted here).
package R1;

public class z_2 {
    public C_2 positionProvider;
    public int updates;

    public void setPositionProvider(C_2 provider) {
        this.positionProvider = provider;
    }

    public void n() {
        updates++;
    }
}
