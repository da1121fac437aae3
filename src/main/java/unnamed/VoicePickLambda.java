package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click on a voice in the voice menu (kind 15): calls onPick with that VoiceOption.
 */
public final class VoicePickLambda extends rp1 implements Function0 {
    public final Function1 onPick;
    public final int kind;
    public final Object option;

    public VoicePickLambda(Function1 onPick, int kind, Object option) {
        super(0);
        this.onPick = onPick;
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        this.onPick.invoke(this.option);
        return oy3.a;
    }
}
