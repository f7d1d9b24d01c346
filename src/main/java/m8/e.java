package m8;

/** The paywall fragment; its arguments carry the request key and what to show. */
public class e extends X2.z_2 {
}
