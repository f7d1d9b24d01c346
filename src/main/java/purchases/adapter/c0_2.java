package purchases.adapter;

/** The offerings under their obfuscated name, as the restore callbacks receive them. */
public class c0_2 {
}
