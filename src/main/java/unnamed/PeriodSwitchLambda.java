package unnamed;

/**
 * Content of the period switch's surface.
 */
public final class PeriodSwitchLambda extends rp1 implements h81 {
    public final boolean selected;
    public final SwitchCallback onSwitch;
    public final int kind;

    public PeriodSwitchLambda(boolean selected, SwitchCallback onSwitch, int kind) {
        super(2);
        this.selected = selected;
        this.onSwitch = onSwitch;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return PlanSheetsKt.periodSwitchContent(this.selected, this.onSwitch, (Composer) composer,
                ((Number) changed).intValue());
    }
}
