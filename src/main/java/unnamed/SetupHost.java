package unnamed;

/** Owns the SetupState that SetupTask works on. */
public class SetupHost {
   public final SetupState state = new SetupState();
}
