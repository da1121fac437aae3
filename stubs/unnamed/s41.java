package unnamed;

/** Stand-in for Compose UI's FocusStateImpl enum (s41). */
public enum s41 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
