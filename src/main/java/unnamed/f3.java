package unnamed;

/** The menu presenter behind the overflow button: l() shows the overflow menu. */
public interface f3 {
   boolean l();
}
