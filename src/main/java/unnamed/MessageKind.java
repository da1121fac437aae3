package unnamed;

/** What a timeline message shows: text, a busy note, an own card, a promo card or an error. */
public enum MessageKind {
    TEXT,
    NOTE,
    OWN,
    PROMO,
    ERROR
}
