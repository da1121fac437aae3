package unnamed;

/** Stand-in for androidx.compose.ui.focus.FocusManager as the Java UI names it (f41). l41 is one. */
public interface f41 {
}
