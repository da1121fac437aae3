package androidx.compose.foundation.text.input.internal;

/** The transformed state of a text field (Compose foundation's TransformedTextFieldState). */
public interface TransformedTextFieldState {
}
