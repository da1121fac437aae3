package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

/**
 * The map step of ChatViewModel.collectFlow: each item of the reply stream passes on as it is, and
 * the time it arrived is kept in lastTimestamp.
 */
public final class UpdateMapper extends fg3 implements Function2 {
    public final ChatViewModel viewModel;
    public Object item;

    public UpdateMapper(ChatViewModel viewModel, uj0 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final uj0 create(Object value, uj0 completion) {
        UpdateMapper mapper = new UpdateMapper(viewModel, completion);
        mapper.item = value;
        return mapper;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((UpdateMapper) create(value, fg3.completionOf((kotlin.coroutines.Continuation) completion))).invokeSuspend(oy3.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        viewModel.lastTimestamp = System.currentTimeMillis();
        return item;
    }
}
