package unnamed;

/** Whether the loaded image must match the requested size exactly. */
public enum TransitionSettings {
   EXACT,
   INEXACT,
   AUTOMATIC
}
