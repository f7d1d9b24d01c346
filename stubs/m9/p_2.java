// Stand-in: the paywall's view model as its screens see it, under its obfuscated name: j() is called when its screen goes away.
package m9;

public interface p_2 {
    void j();
}
