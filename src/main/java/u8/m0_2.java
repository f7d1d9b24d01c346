package u8;

/** A font weight as a paywall configures it, by name: its numeric weight. */
public enum m0_2 {
    EXTRA_LIGHT(200), THIN(100), LIGHT(300), REGULAR(400), MEDIUM(500), SEMI_BOLD(600), BOLD(700), EXTRA_BOLD(800), BLACK(900);

    public final int weight;

    m0_2(int weight) {
        this.weight = weight;
    }
}
