/*
 * A resumable upload loop for a list of content Uris. The first run adds one UPLOADING attachment
 * per Uri to the chat state, then walks the items by index. Each file is read fully into memory
 * and, if readable, handed to the container's upload call, which may suspend. label and index are
 * the state kept across a suspension, and finish and settle turn each outcome into a state update
 * that replaces or removes the matching pending attachment.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import notrack.ai.data.api.UploadResult;

/**
 * Sends the queued files (ActionInvoker id 12; queuedItems holds their Uris): each becomes an
 * attachment of the draft, UPLOADING until its upload returns, then READY with its url and upload
 * id; one that cannot be read or uploaded is dropped again.
 */
public final class ViewModelListTask extends fg3 implements Function2 {
    public final ChatViewModel viewModel;
    public final List items;
    /**
     * Position of the item being handled. It survives suspension, so the loop resumes at the same
     * file.
     */
    public int index;
    public int label;

    public ViewModelListTask(ChatViewModel viewModel, List items, uj0 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.items = items;
    }

    @Override
    public final uj0 create(Object value, uj0 completion) {
        return new ViewModelListTask(viewModel, items, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ViewModelListTask) create(scope, fg3.completionOf((Continuation) completion))).invokeSuspend(oy3.a);
    }

    /**
     * Display name of a Uri: its last path segment, or the whole Uri text when it has no segment.
     */
    private static String nameOf(Object item) {
        String name = ((Uri) item).getLastPathSegment();
        return name != null ? name : item.toString();
    }

    /** Replaces the uploading attachment of this item by done, or drops it when done is null. */
    private void settle(Object item, Attachment done) {
        // Built only to be found by indexOf, so the match relies on Attachment equality with name,
        // status and a null url and id. If two queued files share a name, the first such entry is
        // the one settled.
        Attachment pending = new Attachment(nameOf(item), UploadStatus.UPLOADING, null, null);
        gd3 stateFlow = viewModel.uiState;
        Object value;
        ArrayList attachments;
        // Re-reads the state and rebuilds the copy on every pass until n accepts it. A missing
        // pending entry leaves the list as it was, but the copy is still written.
        do {
            value = stateFlow.getValue();
            attachments = new ArrayList<>(((ChatUiState) value).attachments);
            int at = attachments.indexOf(pending);
            if (at >= 0) {
                if (done != null) {
                    attachments.set(at, done);
                } else {
                    attachments.remove(at);
                }
            }
        } while (!stateFlow.n(value, ChatUiState.copy((ChatUiState) value, null, false, null, null, null, false, false, null, false, null, null, 0.0F, null, false, false, false, null, attachments, false, null, null, false, false, null, null, null, null, false, null, null, null, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, -131073, 65535)));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ChatViewModel viewModel = this.viewModel;
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // The queue empties and its files show as uploading attachments.
                gd3 stateFlow = viewModel.uiState;
                Object value;
                ArrayList attachments;
                do {
                    value = stateFlow.getValue();
                    attachments = new ArrayList<>(((ChatUiState) value).attachments);
                    for (Object item : items) {
                        attachments.add(new Attachment(nameOf(item), UploadStatus.UPLOADING, null, null));
                    }
                } while (!stateFlow.n(value, ChatUiState.copy((ChatUiState) value, null, false, null, null, xx0.c, false, false, null, false, null, null, 0.0F, null, false, false, false, null, attachments, false, null, null, false, false, null, null, null, null, false, null, null, null, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, -131089, 65535)));
                index = 0;
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                // The suspended upload's result is applied to items[index] before the loop moves
                // on to the next item.
                finish(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (index < items.size()) {
            Object item = items.get(index);
            byte[] bytes;
            // A null stream, or any IOException or RuntimeException while opening or reading,
            // counts as unreadable. try-with-resources skips closing when the stream is null.
            try (InputStream in = viewModel.container.appContext.getContentResolver().openInputStream((Uri) item)) {
                bytes = in != null ? kotlin.io.ByteStreamsKt.readBytes(in) : null;
            } catch (IOException | RuntimeException e) {
                bytes = null;
            }
            // Example with items a and b, where b is unreadable: a is uploaded, b's pending entry
            // is removed, and the loop ends with index 2.
            if (bytes == null) {
                settle(item, null);
                index++;
                continue;
            }
            // Set before the call so that a resume continues in case 1 with this same index.
            label = 1;
            result = viewModel.container.uploadFile(nameOf(item), bytes, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            finish(result);
        }
        return oy3.a;
    }

    private void finish(Object result) {
        Object item = items.get(index);
        // A failed Result or a null value both yield null, which removes the entry. Success turns
        // the entry READY with the returned url and upload id.
        UploadResult upload = (UploadResult) ((Result) result).getOrNull();
        settle(item, upload == null ? null
                : new Attachment(nameOf(item), UploadStatus.READY, upload.getUrl(), upload.getUploadId()));
        index++;
    }
}
