package v8;

/** The kinds of paywall component that report interactions. */
public enum l_2 {
    TAB
}
