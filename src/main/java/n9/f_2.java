package n9;

/** How a free price shows: as the localized word or as a formatted zero. */
public enum f_2 {
    WORD,
    PRICE
}
