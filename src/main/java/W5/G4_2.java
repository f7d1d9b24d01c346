package W5;

/** Which offering a paywall shows. */
public abstract class G4_2 {
}
