/*
 * Resumes a suspended call on owner: invokeSuspend stores the result, sets the sign bit of label,
 * and re-enters owner.execute with this frame.
 */
package unnamed;

public final class SuspendCallState extends ContinuationImpl {
    public Object result;
    public final CoroutineOwner owner;
    public int label;
    public CoroutineOwner target;

    public SuspendCallState(CoroutineOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.execute(this);
    }
}
