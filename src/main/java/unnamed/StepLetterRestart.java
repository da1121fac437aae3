/*
 * Holds the arguments of one StepLetter call and, when invoked, calls
 * TextSizeComposables.restartStepLetter with them and the given Composer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of TextSizeComposables.StepLetter.
 */
public final class StepLetterRestart extends rp1 implements Function2 {
    public final String label;
    public final int sizeSp;
    public final String description;
    public final Function0 onTap;
    public final int changed;

    public StepLetterRestart(String label, int sizeSp, String description, Function0 onTap, int changed) {
        super(2);
        this.label = label;
        this.sizeSp = sizeSp;
        this.description = description;
        this.onTap = onTap;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The stored changed value is passed on exactly as it was captured; only the composer
        // comes from invoke's arguments.
        TextSizeComposables.restartStepLetter(this.label, this.sizeSp, this.description, this.onTap,
                (Composer) composer, this.changed);
        return ComposableResult.INSTANCE;
    }
}
