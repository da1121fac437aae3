package unnamed;

/** Stand-in for androidx.compose.ui.focus.FocusManager. l41 is one. */
public interface FocusManager {
}
