package unnamed;

/** A child of an action menu: b() and c() tell whether it wants a divider before / after it. */
public interface g3 {
   boolean b();

   boolean c();
}
