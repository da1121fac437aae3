package unnamed;

import kotlin.jvm.functions.Function0;

/** The lazy initializer of ChatViewModel's voice session (kind 5): a ChatSession on the view model's scope. */
public final class SessionFactory implements Function0 {
    public final int kind;
    public final ChatViewModel viewModel;

    public SessionFactory(ChatViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        return new ChatSession(viewModel, s24.a(viewModel));
    }
}
