/*
 * A one-argument callback that sets its stored description as the content description of the
 * semantics receiver it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Semantics block of a step letter: sets the content description (kind 3).
 */
public final class SemanticsLambda extends rp1 implements Function1 {
    public final String description;
    public final int kind;

    public SemanticsLambda(String description, int kind) {
        super(1);
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The receiver is the semantics block's value, and description is applied exactly as it
        // was passed to the constructor.
        SemanticsModifiers.setContentDescription(value, this.description);
        return ComposableResult.INSTANCE;
    }
}
