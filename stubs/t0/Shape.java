// Stand-in: the Compose Shape under a readable name (X0.Q_2 names the same).
package t0;

public interface Shape extends X0.Q_2 {
}
