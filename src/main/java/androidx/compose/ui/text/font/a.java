package androidx.compose.ui.text.font;

/** Compose ui-text's platform typefaces, under its short name; nothing of it is called. */
public interface a {
}
