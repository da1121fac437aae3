package unnamed;

/** Stand-in for Compose UI's FocusEventModifierNode (w31): onFocusEvent(FocusState) as S. */
public interface w31 {
    void S(s41 state);
}
