package unnamed;

/** An enum value of a message; ImmutableAwareMap does not hash these. */
public interface wj1 {
}
