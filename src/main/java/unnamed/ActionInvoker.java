/*
 * Runs one of many zero-argument actions through Function0, picking the action by an integer id
 * fixed at construction. Ids 0 to 25 act on a ChatViewModel: they update its ui state with a read,
 * copy and retry loop, pass work to a task object through ik1.K, emit an event, or store a future
 * timestamp in SharedPreferences. Ids 26, 27, 28 and above cast the receiver to other types
 * instead. invoke is the only entry point, and every branch returns oy3.a.
 */
package unnamed;

import android.media.MediaPlayer;
import android.media.PlaybackParams;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

import notrack.ai.data.promo.BonusBar;

/**
 * Each instance binds one receiver and one id. The id decides both the name and signature handed
 * to the superclass and the branch that invoke takes.
 */
public final class ActionInvoker extends q81 implements Function0 {
    /**
     * Read only by invoke's switch. Ids 0 to 28 have their own branch, and any other value falls
     * to the default.
     */
    public final int $r8$classId;

    /**
     * Each id gets a name and signature of its own (the ChatViewModel method it calls, where it
     * calls one), so two different actions never compare equal.
     */
    public ActionInvoker(ChatViewModel viewModel, int classId) {
        // Id 0 and every id above 25 fall to the default name closeVoiceMenu. Arity and flags are
        // both passed as 0, and the receiver is always the view model, so ids 26 to 28 can only
        // work through the seven-argument constructor, because their branches cast the receiver to
        // other types.
        this(0, viewModel, ChatViewModel.class,
                switch (classId) {
                    case 1 -> "dismissVoiceGate";
                    case 2 -> "dismissImageGate";
                    case 3 -> "clearAvatar";
                    case 4 -> "closeAvatarPicker";
                    case 5 -> "acknowledgeRecoveryCode";
                    case 6 -> "signOut";
                    case 7 -> "startAccountDeletion";
                    case 8 -> "cancelAccountDeletion";
                    case 9 -> "clearAccountError";
                    case 10 -> "closeInstructions";
                    case 11 -> "handleMenuAction";
                    case 12 -> "sendQueuedItems";
                    case 13 -> "handleToolbarAction";
                    case 14 -> "suggestChatName";
                    case 15 -> "openPickSlot";
                    case 16 -> "dismissPickSlot";
                    case 17 -> "resetEditor";
                    case 18 -> "openBonusBar";
                    case 19 -> "hideBonusBar";
                    case 20 -> "togglePlayback";
                    case 21 -> "openVoiceMenu";
                    case 22 -> "cycleSpeed";
                    case 23 -> "stopPlayback";
                    case 24 -> "stopResponse";
                    case 25 -> "regenerate";
                    default -> "closeVoiceMenu";
                },
                switch (classId) {
                    case 1 -> "dismissVoiceGate()V";
                    case 2 -> "dismissImageGate()V";
                    case 3 -> "clearAvatar()V";
                    case 4 -> "closeAvatarPicker()V";
                    case 5 -> "acknowledgeRecoveryCode()V";
                    case 6 -> "signOut()V";
                    case 7 -> "startAccountDeletion()V";
                    case 8 -> "cancelAccountDeletion()V";
                    case 9 -> "clearAccountError()V";
                    case 10 -> "closeInstructions()V";
                    case 11 -> "handleMenuAction()V";
                    case 12 -> "sendQueuedItems()V";
                    case 13 -> "handleToolbarAction()V";
                    case 14 -> "suggestChatName()V";
                    case 15 -> "openPickSlot()V";
                    case 16 -> "dismissPickSlot()V";
                    case 17 -> "resetEditor()V";
                    case 18 -> "openBonusBar()V";
                    case 19 -> "hideBonusBar()V";
                    case 20 -> "togglePlayback()V";
                    case 21 -> "openVoiceMenu()V";
                    case 22 -> "cycleSpeed()V";
                    case 23 -> "stopPlayback()V";
                    case 24 -> "stopResponse()V";
                    case 25 -> "regenerate()V";
                    default -> "closeVoiceMenu()V";
                },
                0, classId);
    }

    /**
     * Passes its arguments to q81 in a different order (arity, flags, owner, receiver, name,
     * signature). invoke later reads the receiver back as this.receiver and casts it according to
     * the id.
     */
    public ActionInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, flags, owner, receiver, name, signature);
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                ((ChatViewModel) this.receiver).closeVoiceMenu();
                return oy3.a;
            case 1:
                ((ChatViewModel) this.receiver).dismissVoiceGate();
                return oy3.a;
            case 2:
                ((ChatViewModel) this.receiver).dismissImageGate();
                return oy3.a;
            case 3: {
                // Nothing happens when no avatar slot is set. When signed out, the key is removed
                // from the registry's own preferences and the state is updated here. When signed
                // in, the key goes to ChatActionBlock with id 1, and no preference or state write
                // happens in this method.
                ChatViewModel viewModel = (ChatViewModel) this.receiver;
                gd3 state = viewModel.uiState;
                String avatarKey = ((ChatUiState) state.getValue()).avatarSlot;
                if (avatarKey != null) {
                    if (!((ChatUiState) state.getValue()).entitlements.getSignedIn()) {
                        AvatarRegistry avatarRegistry = viewModel.container.getModel();
                        avatarRegistry.getClass();
                        avatarRegistry.prefs.edit().remove(avatarKey).apply();
                        Object value = state.getValue();
                        // The second mask depends on the key: 32767 (0x7FFF, bit 15 clear) when it
                        // equals "ai", and 49151 (0xBFFF, bit 14 clear) otherwise. avatarKey is
                        // known to be non-null here.
                        while (!state.n(value, ChatUiState.copy((ChatUiState) value, null, false, null, null, null, false, false, null, false, null, null, 0.0f, null, false, false, false, null, null, false, null, null, false, false, null, null, null, null, false, null, null, null, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, -1, avatarKey.equals("ai") ? 32767 : 49151))) {
                            value = state.getValue();
                        }
                    } else {
                        ik1.K(s24.a(viewModel), null, null, new ChatActionBlock(1, viewModel, null, avatarKey), 3);
                    }
                }
                return oy3.a;
            }
            case 4: {
                gd3 state = ((ChatViewModel) this.receiver).uiState;
                Object value = state.getValue();
                // 57343 (0xDFFF) leaves only bit 13 of the second mask clear.
                while (!state.n(value, ChatUiState.copy((ChatUiState) value, null, false, null, null, null, false, false, null, false, null, null, 0.0f, null, false, false, false, null, null, false, null, null, false, false, null, null, null, null, false, null, null, null, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, -1, 57343))) {
                    value = state.getValue();
                }
                return oy3.a;
            }
            case 5: {
                gd3 state = ((ChatViewModel) this.receiver).uiState;
                Object value = state.getValue();
                // 65531 (0xFFFB) leaves only bit 2 of the second mask clear.
                while (!state.n(value, ChatUiState.copy((ChatUiState) value, null, false, null, null, null, false, false, null, false, null, null, 0.0f, null, false, false, false, null, null, false, null, null, false, false, null, null, null, null, false, null, null, null, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, -1, 65531))) {
                    value = state.getValue();
                }
                return oy3.a;
            }
            case 6: {
                ChatViewModel viewModel = (ChatViewModel) this.receiver;
                // The sign-out work goes to ChatTask with id 8, and the value that ik1.K returns
                // is discarded.
                ik1.K(s24.a(viewModel), null, null, new ChatTask(viewModel, null, 8), 3);
                return oy3.a;
            }
            case 7: {
                ChatViewModel viewModel = (ChatViewModel) this.receiver;
                // Same as id 6, but with ChatTask id 9.
                ik1.K(s24.a(viewModel), null, null, new ChatTask(viewModel, null, 9), 3);
                return oy3.a;
            }
            case 8: {
                gd3 state = ((ChatViewModel) this.receiver).uiState;
                Object value = state.getValue();
                // 65518 (0xFFEE) differs from 65535 in two bits, 0 and 4.
                while (!state.n(value, ChatUiState.copy((ChatUiState) value, null, false, null, null, null, false, false, null, false, null, null, 0.0f, null, false, false, false, null, null, false, null, null, false, false, null, null, null, null, false, null, null, null, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, -1, 65518))) {
                    value = state.getValue();
                }
                return oy3.a;
            }
            case 9:
                ((ChatViewModel) this.receiver).clearAccountError();
                return oy3.a;
            case 10: {
                ChatViewModel viewModel = (ChatViewModel) this.receiver;
                // Instructions close only when they are not required; otherwise the action does
                // nothing. The check reads the published state, but the write goes to
                // uiState.
                if (!((ChatUiState) viewModel.uiStateFlow.c.getValue()).instructionsRequired) {
                    gd3 state = viewModel.uiState;
                    Object value = state.getValue();
                    // The first mask is -10485761, which is ~0xA00000: bits 21 and 23 are clear,
                    // and the second mask keeps all bits.
                    while (!state.n(value, ChatUiState.copy((ChatUiState) value, null, false, null, null, null, false, false, null, false, null, null, 0.0f, null, false, false, false, null, null, false, null, null, false, false, null, null, null, null, false, null, null, null, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, -10485761, 65535))) {
                        value = state.getValue();
                    }
                }
                return oy3.a;
            }
            case 11:
                ((ChatViewModel) this.receiver).handleMenuAction();
                return oy3.a;
            case 12: {
                ChatViewModel viewModel = (ChatViewModel) this.receiver;
                // Snapshots the queued items from the published state through t90.E0. When nothing
                // is queued, ik1.K is not called.
                List items = t90.E0((Iterable) ((ChatUiState) viewModel.uiStateFlow.c.getValue()).queuedItems);
                if (!items.isEmpty()) {
                    ik1.K(s24.a(viewModel), null, null, new ViewModelListTask(viewModel, items, null), 3);
                }
                return oy3.a;
            }
            case 13:
                ((ChatViewModel) this.receiver).handleToolbarAction();
                return oy3.a;
            case 14: {
                ChatViewModel viewModel = (ChatViewModel) this.receiver;
                ik1.K(s24.a(viewModel), null, null, new ViewModelTask(viewModel, null), 3);
                return oy3.a;
            }
            case 15: {
                ChatViewModel viewModel = (ChatViewModel) this.receiver;
                // The URL comes from the pick-slot config, and an empty URL emits no event.
                String clickUrl = viewModel.container.dataStore.config.getPickSlot().getClickUrl();
                if (clickUrl.length() > 0) {
                    viewModel.emit(new OpenUrlEvent(clickUrl));
                }
                return oy3.a;
            }
            case 16: {
                ChatViewModel viewModel = (ChatViewModel) this.receiver;
                PromoRules promoRules = viewModel.container.dataStore;
                int dismissDays = promoRules.config.getPickSlot().getDismissDays();
                // A configured value of zero or below still hides the slot for one day. For
                // example, 0 becomes 1, so pick.until is set to now + 86,400,000 ms.
                if (dismissDays < 1) {
                    dismissDays = 1;
                }
                // The L constant makes the product a long. An int product would already overflow
                // at 25 days (25 × 86,400,000 = 2,160,000,000).
                promoRules.prefs.edit().putLong("pick.until", (dismissDays * 86400000L) + System.currentTimeMillis()).apply();
                gd3 pickSlotVisible = viewModel.modeState;
                pickSlotVisible.getClass();
                // Writes Boolean.FALSE through p(null, ...) only after the timestamp has been
                // stored.
                pickSlotVisible.p(null, Boolean.FALSE);
                return oy3.a;
            }
            case 17: {
                gd3 state = ((ChatViewModel) this.receiver).uiState;
                Object value = state.getValue();
                // mz3.a is the 17th argument, and the first mask -65537 (~0x10000) clears only bit
                // 16. The same match between position and bit, counted from zero, holds for the
                // other updates in this method.
                while (!state.n(value, ChatUiState.copy((ChatUiState) value, null, false, null, null, null, false, false, null, false, null, null, 0.0f, null, false, false, false, mz3.a, null, false, null, null, false, false, null, null, null, null, false, null, null, null, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, -65537, 65535))) {
                    value = state.getValue();
                }
                return oy3.a;
            }
            case 18: {
                ChatViewModel viewModel = (ChatViewModel) this.receiver;
                BonusBar bonusBar = (BonusBar) viewModel.errorState.getValue();
                if (bonusBar != null) {
                    // The device's default language goes to ChatActionBlock with id 0 before the
                    // bar's URL is emitted. A null bar does neither.
                    String language = Locale.getDefault().getLanguage();
                    ik1.K(s24.a(viewModel), null, null, new ChatActionBlock(0, viewModel, null, language), 3);
                    viewModel.emit(new OpenUrlEvent(bonusBar.getUrl()));
                }
                return oy3.a;
            }
            case 19: {
                ChatViewModel viewModel = (ChatViewModel) this.receiver;
                BonusPrefs bonusPrefs = viewModel.container.bonusPrefs;
                gd3 bonusBarState = viewModel.errorState;
                BonusBar bonusBar = (BonusBar) bonusBarState.getValue();
                // A null bar falls back to 24 hours. The value is then clamped to 1..720, so 1000
                // becomes 720 and hiddenUntil = now + 2,592,000,000 ms. That product is larger
                // than Integer.MAX_VALUE and needs the long constant.
                int hideHours = bonusBar != null ? bonusBar.getHideHours() : 24;
                bonusPrefs.getClass();
                int clampedHours = RangesKt.coerceIn(hideHours, 1, 720);
                bonusPrefs.prefs.edit().putLong("hiddenUntil", clampedHours * 3600000L + System.currentTimeMillis())
                        .apply();
                // o(null) runs only after the timestamp has been written.
                bonusBarState.o(null);
                return oy3.a;
            }
            case 20: {
                ChatSession session = ((ChatViewModel) this.receiver).getSession();
                gd3 playbackState = session.state;
                MediaPlayer player = session.player;
                // Nothing happens when the session has no player.
                if (player != null) {
                    try {
                        if (player.isPlaying()) {
                            player.pause();
                            Object value = playbackState.getValue();
                            // Both branches use mask 495 and differ only in the second argument:
                            // true after pause, false after start. The state is written after the
                            // player call returns, so an IllegalStateException from pause or start
                            // leaves the state unchanged.
                            while (!playbackState.n(value, VoicePlayerState.copy((VoicePlayerState) value, false, true, 0.0d, 0.0d, 0.0f, null, 495))) {
                                value = playbackState.getValue();
                            }
                        } else {
                            player.start();
                            Object value = playbackState.getValue();
                            while (!playbackState.n(value, VoicePlayerState.copy((VoicePlayerState) value, false, false, 0.0d, 0.0d, 0.0f, null, 495))) {
                                value = playbackState.getValue();
                            }
                        }
                    } catch (IllegalStateException ignored) {
                    }
                }
                return oy3.a;
            }
            case 21: {
                gd3 state = ((ChatViewModel) this.receiver).uiState;
                Object value = state.getValue();
                // true is the 42nd argument, and 65023 (0xFDFF) clears bit 9 of the second mask,
                // which is bit 41 counted across both masks.
                while (!state.n(value, ChatUiState.copy((ChatUiState) value, null, false, null, null, null, false, false, null, false, null, null, 0.0f, null, false, false, false, null, null, false, null, null, false, false, null, null, null, null, false, null, null, null, false, null, false, null, null, null, false, null, null, null, true, null, null, null, null, null, null, -1, 65023))) {
                    value = state.getValue();
                }
                return oy3.a;
            }
            case 22: {
                ChatSession session = ((ChatViewModel) this.receiver).getSession();
                gd3 playbackState = session.state;
                float speed = ((VoicePlayerState) playbackState.getValue()).speed;
                float[] speeds = ChatSession.SPEEDS;
                int index = -1;
                int length = speeds.length;
                // Uses exact float comparison to find the current speed's index in SPEEDS.
                for (int i = 0; i < length; i++) {
                    if (speeds[i] == speed) {
                        index = i;
                        break;
                    }
                }
                // Cycle to the next speed; an unknown current speed starts over at the first one.
                float nextSpeed = index < 0 ? speeds[0] : speeds[(index + 1) % speeds.length];
                Object value = playbackState.getValue();
                // The new speed is stored even when nothing is playing. The player itself only
                // receives it below, and only while it is playing.
                while (!playbackState.n(value, VoicePlayerState.copy((VoicePlayerState) value, false, false, 0.0d, 0.0d, nextSpeed, null, 383))) {
                    value = playbackState.getValue();
                }
                MediaPlayer player = session.player;
                if (player != null) {
                    try {
                        if (player.isPlaying()) {
                            // Any exception here is ignored, and the state write above has already
                            // happened by this point.
                            player.setPlaybackParams(new PlaybackParams().setSpeed(nextSpeed));
                        }
                    } catch (Exception ignored) {
                    }
                }
                return oy3.a;
            }
            case 23:
                ((ChatViewModel) this.receiver).getSession().stop();
                return oy3.a;
            case 24: {
                ChatViewModel viewModel = (ChatViewModel) this.receiver;
                gd3 state = viewModel.uiState;
                nl1 job = viewModel.sendJob;
                // sendJob is nulled only after c(null) and flushStream() have run.
                if (job != null) {
                    job.c(null);
                }
                viewModel.flushStream();
                viewModel.sendJob = null;
                // -3 clears only bit 1, which is the position where false is passed.
                Object value = state.getValue();
                while (!state.n(value, ChatUiState.copy((ChatUiState) value, null, false, null, null, null, false, false, null, false, null, null, 0.0f, null, false, false, false, null, null, false, null, null, false, false, null, null, null, null, false, null, null, null, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, -3, 65535))) {
                    value = state.getValue();
                }
                Object current = state.getValue();
                while (true) {
                    ChatUiState uiState = (ChatUiState) current;
                    List messages = t90.F0(uiState.messages);
                    ListIterator iterator = messages.listIterator(messages.size());
                    // Searches backward for the newest AI message that is still marked thinking.
                    // Right after previous(), nextIndex() is that element's index; for example, it
                    // is 2 when the last item of a three-item list matches.
                    int thinkingIndex = -1;
                    while (true) {
                        if (!iterator.hasPrevious()) {
                            break;
                        }
                        MessageUiModel message = (MessageUiModel) iterator.previous();
                        if (message.speaker == Role.AI && message.isThinking) {
                            thinkingIndex = iterator.nextIndex();
                            break;
                        }
                    }
                    if (thinkingIndex != -1) {
                        // Mask 495 (0x1EF) sets every bit that copy$default reads except 16. The
                        // copy therefore keeps content, displayOverride and serverId and only sets
                        // isThinking to false.
                        messages.set(thinkingIndex, MessageUiModel.copy$default((MessageUiModel) messages.get(thinkingIndex), null, null, null, 495));
                    }
                    // The search is redone against each fresh read. The method returns only once n
                    // accepts this copy with mask -2, where only bit 0 (the messages position) is
                    // clear.
                    if (state.n(current, ChatUiState.copy(uiState, messages, false, null, null, null, false, false, null, false, null, null, 0.0f, null, false, false, false, null, null, false, null, null, false, false, null, null, null, null, false, null, null, null, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, -2, 65535))) {
                        return oy3.a;
                    }
                    current = state.getValue();
                }
            }
            case 25: {
                ChatViewModel viewModel = (ChatViewModel) this.receiver;
                gd3 publishedState = viewModel.uiStateFlow.c;
                // Does nothing while the published state's sending flag is set, or when there is
                // no user message. Reads come from the published state, while the write goes to
                // uiState.
                if (!((ChatUiState) publishedState.getValue()).sending) {
                    List messages = ((ChatUiState) publishedState.getValue()).messages;
                    ListIterator iterator = messages.listIterator(messages.size());
                    int userIndex = -1;
                    while (true) {
                        if (!iterator.hasPrevious()) {
                            break;
                        }
                        if (((MessageUiModel) iterator.previous()).speaker == Role.USER) {
                            userIndex = iterator.nextIndex();
                            break;
                        }
                    }
                    if (userIndex != -1) {
                        MessageUiModel message = (MessageUiModel) messages.get(userIndex);
                        Iterable<Attachment> attachments = message.attachments;
                        ArrayList readyAttachments = new ArrayList();
                        // Only READY attachments with a non-null uploadId add their ids to the
                        // resend.
                        for (Attachment attachment : attachments) {
                            if (attachment.status == UploadStatus.READY) {
                                readyAttachments.add(attachment);
                            }
                        }
                        ArrayList uploadIds = new ArrayList();
                        int size = readyAttachments.size();
                        int i = 0;
                        while (i < size) {
                            Object item = readyAttachments.get(i);
                            i++;
                            String uploadId = ((Attachment) item).uploadId;
                            if (uploadId != null) {
                                uploadIds.add(uploadId);
                            }
                        }
                        // Keeps the messages up to and including the last user message. For [user,
                        // ai, user, ai], userIndex is 2 and three messages are kept.
                        List keptMessages = t90.E0(messages.subList(0, userIndex + 1));
                        gd3 state = viewModel.uiState;
                        Object value = state.getValue();
                        // -4 clears bits 0 and 1, the positions of keptMessages and true.
                        while (!state.n(value, ChatUiState.copy((ChatUiState) value, keptMessages, true, null, null, null, false, false, null, false, null, null, 0.0f, null, false, false, false, null, null, false, null, null, false, false, null, null, null, null, false, null, null, null, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, -4, 65535))) {
                            value = state.getValue();
                        }
                        // ScrollAction is emitted before IdleAction, and both are emitted before
                        // the old job is handled.
                        viewModel.emit(ScrollAction.INSTANCE);
                        viewModel.emit(IdleAction.INSTANCE);
                        // Any earlier job gets c(null) before cancelStream(), and the newly
                        // launched task replaces it in sendJob.
                        nl1 job = viewModel.sendJob;
                        if (job != null) {
                            job.c(null);
                        }
                        viewModel.cancelStream();
                        // SendMessageTask receives the user message being resent, the published
                        // chatId and the collected upload ids.
                        viewModel.sendJob = ik1.K(s24.a(viewModel), null, null, new SendMessageTask(viewModel, message, ((ChatUiState) publishedState.getValue()).chatId, uploadIds, null, 5), 3);
                    }
                }
                return oy3.a;
            }
            case 26: {
                // Runs on an e41 receiver. If manager.c.invoke() returns null, every node in
                // eventNodes gets the Inactive state. An attached target walks its ancestors, and
                // an unattached one goes straight to the clearing steps after the branches.
                e41 manager = (e41) this.receiver;
                s41 inactive = s41.Inactive;
                ia2 targetNodes = manager.d;
                ia2 eventNodes = manager.e;
                t41 activeTarget = (t41) manager.c.invoke();
                if (activeTarget == null) {
                    // Scan the set's slot groups and mark every stored event node inactive.
                    Object[] elements = eventNodes.b;
                    long[] metadata = eventNodes.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // Each long in metadata holds eight one-byte slot controls. A group is
                            // skipped only when every byte has its high bit set and its lowest bit
                            // clear. Otherwise, each byte below 128 marks a stored element at
                            // index group * 8 + slot.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // slotCount is 8 for every group before lastGroup and 7 for
                                // lastGroup itself. When group equals lastGroup, ~0 >>> 31 is 1.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((w31) elements[(group << 3) + slot]).S(inactive);
                                    }
                                    slots >>= 8;
                                }
                                // Only the last group is short, so the scan stops after it.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeTarget.isAttached()) {
                    // w0() runs only when c(activeTarget) on targetNodes returns true, and
                    // focusState is read after that.
                    if (targetNodes.c(activeTarget)) {
                        activeTarget.w0();
                    }
                    s41 focusState = activeTarget.v0();
                    if (!activeTarget.getNode().isAttached()) {
                        InlineClassHelperKt.b("visitAncestors called on an unattached node");
                    }
                    s72 node = activeTarget.getNode();
                    nq1 layoutNode = zg0.T(activeTarget);
                    int focusTargetCount = 0;
                    // Walk the ancestors; only the nearest focus target passes its own state on.
                    while (layoutNode != null) {
                        // The 0x1400 bits on a layout node's aggregate kind set decide whether its
                        // nodes are walked. Only the 0x400 bit adds to focusTargetCount.
                        if ((((s72) layoutNode.M.f).getAggregateChildKindSet$ui_release() & 0x1400) != 0) {
                            for (; node != null; node = node.getParent$ui_release()) {
                                if ((node.getKindSet$ui_release() & 0x1400) != 0) {
                                    if ((node.getKindSet$ui_release() & 0x400) != 0) {
                                        focusTargetCount++;
                                    }
                                    if (node instanceof w31 && eventNodes.c(node)) {
                                        // While at most one node with bit 0x400 has been passed,
                                        // an event node gets focusState; further up, it gets
                                        // ActiveParent. l then takes each handled node out of
                                        // eventNodes, which keeps it out of the Inactive pass
                                        // below.
                                        if (focusTargetCount <= 1) {
                                            ((w31) node).S(focusState);
                                        } else {
                                            ((w31) node).S(s41.ActiveParent);
                                        }
                                        eventNodes.l(node);
                                    }
                                }
                            }
                        }
                        // Moves to the parent layout node and restarts from its chain's e. With no
                        // chain, node stays null and the inner walk does nothing for that layout
                        // node. The outer loop ends when t() returns null.
                        layoutNode = layoutNode.t();
                        if (layoutNode != null) {
                            vd nodeChain = layoutNode.M;
                            if (nodeChain != null) {
                                node = (wh3) nodeChain.e;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Event nodes left in the set are no longer on the focused path.
                    Object[] elements = eventNodes.b;
                    long[] metadata = eventNodes.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // Same slot scan as above, now over the event nodes the walk did not
                            // remove.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((w31) elements[(group << 3) + slot]).S(inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // These steps run on every path of this case: b is invoked, both sets are emptied
                // with b(), and f is reset to false.
                manager.b.invoke();
                targetNodes.b();
                eventNodes.b();
                manager.f = false;
                return oy3.a;
            }
            case 27: {
                l41 requester = (l41) this.receiver;
                // c runs when l is null or when f.v0() reports Inactive; otherwise nothing
                // happens.
                if (requester.l == null || requester.f.v0() == s41.Inactive) {
                    requester.c.invoke();
                }
                return oy3.a;
            }
            // Id 28, and through the default every id above it, calls e() on a yf2 receiver.
            case 28:
                ((yf2) this.receiver).e();
                return oy3.a;
            default:
                ((yf2) this.receiver).e();
                return oy3.a;
        }
    }
}
