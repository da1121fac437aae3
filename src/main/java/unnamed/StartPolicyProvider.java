package unnamed;

/** The source a type-24 MultiPlatformHelper is made from; nothing of it is read. */
public interface StartPolicyProvider {
}
