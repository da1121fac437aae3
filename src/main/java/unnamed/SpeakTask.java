package unnamed;

import android.media.MediaPlayer;
import android.media.PlaybackParams;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import kotlinx.coroutines.DelayKt;
import notrack.ai.data.voice.VoiceQuota;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Speaks one finished AI reply (ChatViewModel.selectVersion): fetches its audio in the session's
 * voice, plays it with the session's MediaPlayer at the chosen speed, and keeps the playback
 * position in the session state until the reply ends. A newer generation (another reply, stop)
 * makes it return without touching the player or the state. A refusal for the plan's daily quota
 * shows the voice limit dialog instead.
 */
public final class SpeakTask extends fg3 implements Function2 {
    public final ChatSession session;
    public final int generation;
    public final String chatId;
    public final int index;
    public final String locale;
    public int label;

    public SpeakTask(ChatSession session, int generation, String chatId, int index, String locale, uj0 completion) {
        super(2, completion);
        this.session = session;
        this.generation = generation;
        this.chatId = chatId;
        this.index = index;
        this.locale = locale;
    }

    @Override
    public final uj0 create(Object value, uj0 completion) {
        return new SpeakTask(session, generation, chatId, index, locale, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SpeakTask) create(scope, fg3.completionOf((Continuation) completion))).invokeSuspend(oy3.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ChatSession session = this.session;
        gd3 state = session.state;
        Object value;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                result = ChatCallsKt.speech(session.viewModel.container, chatId, index, session.voice, locale, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            case 1: {
                ResultKt.throwOnFailure(result);
                if (session.generation != generation) {
                    return oy3.a;
                }
                if (result instanceof VoiceQuota) {
                    // The plan's daily voice replies are used up: the dock closes and the voice limit
                    // dialog (field 42) shows with the plan and its limit.
                    session.closeDock();
                    gd3 screen = session.viewModel.uiState;
                    while (!screen.n(value = screen.getValue(), ChatUiState.copy((ChatUiState) value, null, false, null,
                            null, null, false, false, null, false, null, null, 0.0F, null, false, false, false, null, null,
                            false, null, null, false, false, null, null, null, null, false, null, null, null, false, null,
                            false, null, null, null, false, null, null, null, false, (VoiceQuota) result, null, null,
                            null, null, null, -1, 64511))) {}
                    return oy3.a;
                }
                byte[] audio = (byte[]) result;
                if (audio == null) {
                    session.closeDock();
                    return oy3.a;
                }
                try {
                    File file = new File(session.viewModel.container.appContext.getCacheDir(), "speech.audio");
                    try (FileOutputStream out = new FileOutputStream(file)) {
                        out.write(audio);
                    }
                    MediaPlayer player = session.player;
                    if (player == null) {
                        player = new MediaPlayer();
                        session.player = player;
                    }
                    player.setDataSource(file.getPath());
                    player.prepare();
                    float speed = ((VoicePlayerState) state.getValue()).speed;
                    if (speed != 1.0F) {
                        player.setPlaybackParams(new PlaybackParams().setSpeed(speed));
                    }
                    player.start();
                    double duration = player.getDuration() / 1000.0;
                    // Mask 384 keeps speed and voice: loading ends, the duration is known.
                    while (!state.n(value = state.getValue(), VoicePlayerState.copy((VoicePlayerState) value, false, false, 0.0, duration, 0.0F, null, 384))) {}
                } catch (IOException | RuntimeException e) {
                    session.closeDock();
                    return oy3.a;
                }
                break;
            }
            case 2:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            MediaPlayer player = session.player;
            VoicePlayerState current = (VoicePlayerState) state.getValue();
            if (session.generation != generation || player == null || !current.visible) {
                return oy3.a;
            }
            if (player.isPlaying()) {
                double position = player.getCurrentPosition() / 1000.0;
                // Mask 479 takes only the position.
                while (!state.n(value = state.getValue(), VoicePlayerState.copy((VoicePlayerState) value, false, false, position, 0.0, 0.0F, null, 479))) {}
            } else if (!current.paused) {
                // The reply has been spoken to its end.
                session.closeDock();
                return oy3.a;
            }
            label = 2;
            if (DelayKt.delay(250L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
    }
}
