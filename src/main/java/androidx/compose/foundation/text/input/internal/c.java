package androidx.compose.foundation.text.input.internal;

/** The transformed state of a text field (TransformedTextFieldState), under its short name. */
public interface c {
}
