package unnamed;

/** Who a timeline message comes from. */
public enum Role {
    USER,
    AI,
    SYSTEM
}
