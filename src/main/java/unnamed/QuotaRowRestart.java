/*
 * Restart lambda for VoiceComposables.QuotaRow. On recomposition it redraws the row with the
 * captured plan and limit text and its current, highlight and last flags, then returns oy3.a.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of VoiceComposables.QuotaRow.
 */
public final class QuotaRowRestart extends rp1 implements Function2 {
    public final String plan;
    public final String limit;
    public final boolean current;
    public final boolean highlight;
    public final boolean last;
    public final int changed;

    public QuotaRowRestart(String plan, String limit, boolean current, boolean highlight, boolean last, int changed) {
        super(2);
        this.plan = plan;
        this.limit = limit;
        this.current = current;
        this.highlight = highlight;
        this.last = last;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The saved changed flags get bit 0 set before nw3.O, so the restarted row runs rather
        // than skipping; the flags argument of invoke is not read.
        VoiceComposables.QuotaRow(this.plan, this.limit, this.current, this.highlight, this.last, (Composer) composer, nw3.O(this.changed | 1));
        return oy3.a;
    }
}
