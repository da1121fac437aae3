/*
 * Keeps the whole chat screen in one ChatUiState held by uiState. Every change reads the current
 * value, builds a ChatUiState.copy from it and retries until uiState.n accepts the pair. The
 * constructor seeds that state from stored settings and account preferences, then launches
 * background tasks on s24.a(this) for chat metadata and chat data, plus voice tasks when
 * ChatSession.enabled is true. handleEvent folds streamed ChatEvents into the message list: Delta
 * chunks wait in streamBuffer until flushStream appends them to the newest AI message, and every
 * other event flushes first. sendMessage raises promo flags on the shared PromoRules, and a later
 * Done event reads and clears them to choose at most one promo, fast card or scheduled own card
 * for that reply.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import notrack.ai.data.account.Entitlements;
import notrack.ai.data.api.ChatEvent;
import notrack.ai.data.api.ChatEvent$Busy;
import notrack.ai.data.api.ChatEvent$ChatMeta;
import notrack.ai.data.api.ChatEvent$Delta;
import notrack.ai.data.api.ChatEvent$Done;
import notrack.ai.data.api.ChatEvent$Error;
import notrack.ai.data.api.ChatEvent$InstrRefused;
import notrack.ai.data.api.ChatEvent$Message;
import notrack.ai.data.api.ChatEvent$Thinking;
import notrack.ai.data.api.ChatEvent$UserEcho;
import notrack.ai.data.avatars.AvatarView;
import notrack.ai.data.chatmeta.ChatMetaDoc;
import notrack.ai.data.promo.OwnCard;
import notrack.ai.data.promo.OwnConfig;
import notrack.ai.data.promo.OwnSlot;
import notrack.ai.data.voice.VoiceConfig;

/**
 * Holds the chat screen state and turns streamed chat events into timeline updates.
 */
public final class ChatViewModel extends q24 {
    /**
     * Job launched by a Delta event to flush batched chunks later. While it is non-null, further
     * chunks only grow streamBuffer. cancelStream and flushStream pass it to c(null) and set it
     * back to null, so the next Delta launches a new one.
     */
    public vc3 streamJob;
    /**
     * While this is still null, each ChatMeta event launches ChatTask with trailing argument 5 in
     * addition to storing the chat id.
     */
    public Boolean metaSynced;
    /**
     * Job of the latest SendMessageTask. sendMessage and resetChat hand the previous one to
     * c(null) before going on, so an older send is not left attached to a new prompt or a new
     * chat.
     */
    public vc3 sendJob;
    /**
     * In this class only resetChat reads it, handing it to c(null) when it is set.
     */
    public vc3 loadJob;
    /**
     * Incremented once by each resetChat call.
     */
    public int generation;
    /**
     * Own card most recently inserted into the timeline. It is set by the fast-card branch of
     * handleEvent and by maybeShowOwnCard, and cleared by resetChat.
     */
    public OwnCard lastPromoCard;
    /**
     * Allows at most one busy note per reply. A Thinking event sets it to false, and it becomes
     * true once a note has been stored in the log and inserted.
     */
    public boolean busyNoteShown;
    /**
     * Set only by a Busy event whose why is "slow". The next Done event reads it and clears it,
     * and only when it was true may the "fast" own card be offered.
     */
    public boolean slowBusy;
    public long lastTimestamp;
    /**
     * Supplies settings, preferences, the promo rules in dataStore, the avatar model and the app
     * context. Most tasks launched here receive the view model and can reach it through this
     * field.
     */
    public final ApiClient container;
    /**
     * Single holder of the screen state. Every writer in this class follows the same pattern: read
     * getValue, build a copy and loop while n(expected, copy) returns false. Retries therefore
     * rebuild from the newest value instead of a stale one.
     */
    public final gd3 uiState;
    public final et2 uiStateFlow;
    public final jw eventChannel;
    public final d00 eventFlow;
    /**
     * Created with SessionFactory, so the ChatSession is only built the first time getSession is
     * called. Examples are selectVersion, stopSpeech and d() when ChatSession.enabled is true.
     */
    public final Lazy sessionLazy;
    /**
     * Holds the per-chat own-card counters slotIndex, shownCount and chatKey. It also keeps, in
     * its own prefs, the busy_note_log, fast_log and seen_ids that limit how often cards and notes
     * appear.
     */
    public final PromoTracker promoTracker;
    /**
     * Label taken from getAb of the last Busy event that produced a note, starting as an empty
     * string.
     */
    public String experiment;
    public final gd3 pickerState;
    public final et2 pickerFlow;
    public final et2 attachmentsFlow;
    public final et2 loadingFlow;
    public final gd3 sheetState;
    public final et2 sheetFlow;
    public final gd3 modeState;
    public final et2 modeFlow;
    public final gd3 errorState;
    public final et2 errorFlow;
    /**
     * Collects Delta chunks between flushes. flushStream moves its text into the newest AI
     * message, while cancelStream drops it unwritten.
     */
    public final StringBuilder streamBuffer;

    public ChatViewModel(ApiClient container) {
        this.container = container;
        // Defaults for the first state: anonymous entitlements, light theme, text scale 1.0, an
        // empty draft, a fresh ChatMetaDoc, a VoicePlayerState, and the shared values xx0.c, mz3.a
        // and dy0.c.
        ChatMetaDoc doc = new ChatMetaDoc();
        Entitlements entitlements = Entitlements.ANONYMOUS;
        VoicePlayerState speech = new VoicePlayerState(null, 0, 0.0F, null, 511);
        xx0 emptyList = xx0.c;
        ThemeMode light = ThemeMode.LIGHT;
        mz3 emptyMap = mz3.a;
        dy0 emptySet = dy0.c;
        // The state has to exist before refreshChat and the update loops below run, because each
        // of them starts from uiState.getValue().
        this.uiState = bt2.e(new ChatUiState(emptyList, false, null, "", emptyList, false, false, null, false, null, light,
                1.0F, "system", false, false, false, emptyMap, emptyList, false, null, "", false, false, null, "", doc,
                emptySet, false, emptySet, null, entitlements, false, null, true, null, null, null, false, null, null,
                speech, false, null, null, null, null, null, null));
        this.uiStateFlow = new et2(this.uiState);
        this.eventChannel = jk1.d(-2, 6, null);
        this.eventFlow = new d00(this.eventChannel, false);
        // Launches ChatTask with trailing argument 1 before any stored settings are applied to the
        // state.
        refreshChat();
        // Read once outside the retry loop, then passed into two positions of the copy.
        boolean appLock = container.settings.getBoolean("app_lock_enabled");
        Object expected;
        ChatUiState state;
        String shortUid;
        boolean secureMode;
        // Each retry re-reads the uid, secure_mode, theme_dark and the stored chatTextScale
        // (default 1.0, passed through nearestScaleStep) before applying them to the newest state.
        // theme_dark true selects DARK, otherwise LIGHT.
        do {
            Object value;
            expected = value = this.uiState.getValue();
            state = (ChatUiState) value;
            PrefsAccess settings = this.container.settings;
            // The uid may still live in the older preferences file.
            String uid = settings.prefs().getString("uid", null);
            if (uid == null) {
                uid = settings.fallbackPrefs.getString("uid", null);
            }
            // The state gets the uid after ge3.c0(8, uid), and stays null when neither prefs file
            // has a uid.
            shortUid = uid != null ? ge3.c0(8, uid) : null;
            secureMode = this.container.settings.getBoolean("secure_mode");
        } while (!this.uiState.n(expected,
                ChatUiState.copy(state, null, false, null, null, null, false, false, null, false, shortUid,
                this.container.settings.getBoolean("theme_dark") ? ThemeMode.DARK : light,
                TextSizeComposables.nearestScaleStep(
                        ((SharedPreferences) this.container.sessionHolder.getValue()).getFloat("chatTextScale", 1.0F)),
                null, secureMode, appLock, appLock,
                null, null, false, null, null, false, false, null, null, null, null, false, null, null, null, false,
                null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null,
                -60929, 65535)));
        // Starts unconditionally. ChatTask is launched throughout this class with trailing
        // arguments from 0 to 7, and the value passed decides which ChatTask instance runs.
        ik1.K(s24.a(this), null, null, new LoadChatMetaTask(this, false, null, 0), 3);
        ik1.K(s24.a(this), null, null, new ChatTask(this, null, 7), 3);
        // Creating the lazy does not build the session. The factory runs on the first getSession
        // call.
        SessionFactory sessionFactory = new SessionFactory(this, 5);
        sessionLazy = LazyKt.lazy(sessionFactory);
        // The two extra ChatTasks and VoiceInitTask are only launched when ChatSession.enabled is
        // true.
        boolean sessionEnabled = ChatSession.enabled;
        if (sessionEnabled) {
            ik1.K(s24.a(this), null, null, new ChatTask(this, null, 2), 3);
            ik1.K(s24.a(this), null, null, new ChatTask(this, null, 3), 3);
        }
        if (sessionEnabled) {
            ik1.K(s24.a(this), null, null, new VoiceInitTask(this, null, false, null), 3);
        }
        // Copies into the state the avatars that getModel returns for "me" and "ai", which may be
        // null. The empty-body while loop simply retries until n accepts.
        ApiClient client = this.container;
        gd3 avatarState = this.uiState;
        Object avatarValue;
        while (!avatarState.n(avatarValue = avatarState.getValue(),
                ChatUiState.copy((ChatUiState) avatarValue, null, false, null, null, null, false, false, null, false,
                null, null, 0.0F, null, false, false, false, null, null, false, null, null, false, false, null, null,
                null, null, false, null, null, null, false, null, false, null, null, null, false, null, null, null,
                false, null, null, null, null, client.getModel().get("me"), client.getModel().get("ai"), -1, 16383))) {}
        // The same ChatTask variant runs again from handleEvent when a ChatMeta event arrives
        // while metaSynced is null.
        ik1.K(s24.a(this), null, null, new ChatTask(this, null, 5), 3);
        // Restores entitlements from appState when a uid is stored and ge3.M returns false for it.
        // Otherwise restored stays null and the anonymous entitlements from the initial state
        // remain.
        SessionPrefs appState = this.container.appState;
        ql1 json = appState.json;
        String accountUid = appState.getUid();
        Entitlements restored;
        if (accountUid != null && !ge3.M(accountUid)) {
            String nickname = appState.getPrefs().getString("nickname", null);
            SharedPreferences preferences = appState.getPrefs();
            // plan ends up "free" both when the key is missing and when getString returns null.
            String plan = "free";
            String storedPlan = preferences.getString("plan", "free");
            if (storedPlan != null) {
                plan = storedPlan;
            }
            // planActive and ads read the same plan_active key, so ads is always the opposite of
            // planActive. A missing key gives planActive false and ads true.
            boolean planActive = appState.getPrefs().getBoolean("plan_active", false);
            boolean ads = !appState.getPrefs().getBoolean("plan_active", false);
            String avatarMeJson = appState.getPrefs().getString("avatar_me", null);
            AvatarView avatarMe;
            // Each avatar JSON is decoded with json.b. Any Throwable is wrapped in ax2, and the
            // instanceof check turns that into a null avatar, so one corrupt entry costs only that
            // avatar and never aborts the constructor.
            if (avatarMeJson != null) {
                Object result;
                try {
                    result = (AvatarView) json.b(AvatarView.Companion.serializer(), avatarMeJson);
                } catch (Throwable e) {
                    result = new ax2(e);
                }
                avatarMe = (AvatarView) (result instanceof ax2 ? null : result);
            } else {
                avatarMe = null;
            }
            String avatarAiJson = appState.getPrefs().getString("avatar_ai", null);
            AvatarView avatarAi;
            if (avatarAiJson != null) {
                Object result;
                try {
                    result = (AvatarView) json.b(AvatarView.Companion.serializer(), avatarAiJson);
                } catch (Throwable e) {
                    result = new ax2(e);
                }
                avatarAi = (AvatarView) (result instanceof ax2 ? null : result);
            } else {
                avatarAi = null;
            }
            restored = new Entitlements(nickname, plan, planActive, ads, avatarMe, avatarAi, 1890);
        } else {
            restored = null;
        }
        // The state's entitlements are replaced only when an account was restored above.
        if (restored != null) {
            gd3 accountState = this.uiState;
            Object accountValue;
            while (!accountState.n(accountValue = accountState.getValue(),
                    ChatUiState.copy((ChatUiState) accountValue, null, false, null, null, null, false, false, null,
                    false, null, null, 0.0F, null, false, false, false, null, null, false, null, null, false, false,
                    null, null, null, null, false, null, null, restored, false, null, false, null, null, null, false,
                    null, null, null, false, null, null, null, null, null, null, -1073741825, 65535))) {}
        }
        Context appContext = this.container.appContext;
        // requireNonNull throws NullPointerException here if the container has no app context.
        promoTracker = new PromoTracker(Objects.requireNonNull(appContext));
        experiment = "";
        pickerState = bt2.e(null);
        pickerFlow = new et2(pickerState);
        if (this.container.pendingLink.getValue() != null) {
            lz0.b();
            throw null;
        }
        // Each secondary flow wraps its own holder created by bt2.e. modeState starts from
        // dataStore.currentDefault().
        gd3 attachmentsState = bt2.e(emptyList);
        this.attachmentsFlow = new et2(attachmentsState);
        gd3 loadingState = bt2.e(Boolean.FALSE);
        this.loadingFlow = new et2(loadingState);
        sheetState = bt2.e(null);
        sheetFlow = new et2(sheetState);
        modeState = bt2.e(this.container.dataStore.currentDefault());
        modeFlow = new et2(modeState);
        this.errorState = bt2.e(null);
        errorFlow = new et2(this.errorState);
        streamBuffer = new StringBuilder();
    }

    /**
     * Runs flow through d31 with an UpdateMapper and a CollectHandler bound to viewModel. When
     * that call suspends, the suspension marker is returned so the caller suspends too; otherwise
     * oy3.a is returned.
     */
    public static final Object collectFlow(ChatViewModel viewModel, kotlinx.coroutines.flow.Flow flow, fg3 continuation) {
        UpdateMapper mapper = new UpdateMapper(viewModel, null);
        Object result = new d31(flow, mapper, 0).a(new CollectHandler(viewModel, 0), continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return oy3.a;
    }

    /**
     * Passes null to errorState.o and false to modeState.p, then removes every PROMO message from
     * the timeline while keeping the other messages in their order.
     */
    public static final void dismissPromo(ChatViewModel viewModel) {
        viewModel.errorState.o(null);
        gd3 mode = viewModel.modeState;
        Boolean hidden = Boolean.FALSE;
        mode.p(null, hidden);
        gd3 stateFlow = viewModel.uiState;
        Object expected;
        ChatUiState state;
        ArrayList kept;
        do {
            Object value;
            expected = value = stateFlow.getValue();
            state = (ChatUiState) value;
            // The filter runs again on every retry, so a message added by another writer in the
            // meantime is judged by the same rule.
            Iterable messages = state.messages;
            kept = new ArrayList<>();
            for (Object message : messages) {
                if (((MessageUiModel) message).kind == MessageKind.PROMO) {
                    continue;
                }
                kept.add(message);
            }
        } while (!stateFlow.n(expected,
                ChatUiState.copy(state, kept, false, null, null, null, false, false, null, false, null, null, 0.0F,
                null, false, false, false, null, null, false, null, null, false, false, null, null, null, null, false,
                null, null, null, false, null, false, null, null, null, false, null, null, null, false, null, null,
                null, null, null, null, -2, 65535)));
    }

    public static final void onChatsDeleted(ChatViewModel viewModel, Set deletedIds) {
        // The open chat id is read before any update and tested against deletedIds with t90.l0, so
        // the decision below uses the chat that was open when the deletion arrived.
        boolean currentDeleted = t90.l0((Iterable) deletedIds, ((ChatUiState) viewModel.uiStateFlow.c.getValue()).chatId);
        gd3 stateFlow = viewModel.uiState;
        Object value;
        // Passes dy0.c into the state, then launches refreshChat. Only when the open chat was
        // among the deleted ids is resetChat also called, which empties the timeline and draft.
        while (!stateFlow.n(value = stateFlow.getValue(),
                ChatUiState.copy((ChatUiState) value, null, false, null, null, null, false, false, null, false, null,
                null, 0.0F, null, false, false, false, null, null, false, null, null, false, false, null, null, null,
                null, false, dy0.c, null, null, false, null, false, null, null, null, false, null, null, null, false,
                null, null, null, null, null, null, -939524097, 65535))) {}
        viewModel.refreshChat();
        if (currentDeleted) {
            viewModel.resetChat();
        }
    }

    /**
     * Applies one streamed chat event to the timeline.
     */
    public static final void handleEvent(ChatViewModel viewModel, ChatEvent event) {
        // Role and scroll constants are fetched once, because several branches below compare
        // messages against them or emit the scroll action.
        Role user = Role.USER;
        Role system = Role.SYSTEM;
        Role ai = Role.AI;
        ScrollAction scroll = ScrollAction.INSTANCE;
        // Every non-Delta event first runs flushStream, so text streamed so far is already in the
        // newest AI message before a Message, Done, Error or other event changes the timeline.
        boolean isDelta = event instanceof ChatEvent$Delta;
        if (!isDelta) {
            viewModel.flushStream();
        }
        boolean isChatMeta = event instanceof ChatEvent$ChatMeta;
        Object found = null;
        // The event's chat id is stored in the state. If metaSynced is still null, ChatTask with
        // trailing argument 5 is launched and the method returns.
        if (isChatMeta) {
            gd3 stateFlow = viewModel.uiState;
            Object value;
            while (!stateFlow.n(value = stateFlow.getValue(),
                    ChatUiState.copy((ChatUiState) value, null, false, ((ChatEvent$ChatMeta) event).getChatId(), null,
                    null, false, false, null, false, null, null, 0.0F, null, false, false, false, null, null, false,
                    null, null, false, false, null, null, null, null, false, null, null, null, false, null, false, null,
                    null, null, false, null, null, null, false, null, null, null, null, null, null, -5, 65535))) {}
            if (viewModel.metaSynced == null) {
                ik1.K(s24.a(viewModel), null, null, new ChatTask(viewModel, null, 5), 3);
                return;
            }
        } else {
            boolean isRefused = event instanceof ChatEvent$InstrRefused;
            String empty = "";
            // Finds the newest USER message and cuts the list at its index, dropping it together
            // with every message after it. Example: [U1, A1, U2, A2] gives lastUser 2, the list
            // becomes [U1, A1] and the draft becomes U2's text. With no USER message the list is
            // kept and the restored draft is empty.
            if (isRefused) {
                gd3 stateFlow = viewModel.uiState;
                Object expected;
                ChatUiState state;
                List messages;
                String restoredDraft;
                String refusal;
                do {
                    Object value;
                    expected = value = stateFlow.getValue();
                    state = (ChatUiState) value;
                    List current = state.messages;
                    // The iterator walks back from the end. Right after previous() returns the
                    // match, nextIndex() equals that element's own index, which is why it is used
                    // as the position.
                    ListIterator iterator = current.listIterator(current.size());
                    int lastUser;
                    while (true) {
                        if (!iterator.hasPrevious()) {
                            lastUser = -1;
                            break;
                        }
                        if (((MessageUiModel) iterator.previous()).role == user) {
                            lastUser = iterator.nextIndex();
                            break;
                        }
                    }
                    // The refused prompt goes back into the composer and leaves the timeline.
                    restoredDraft = lastUser >= 0 ? state.messages.get(lastUser).content : "";
                    messages = state.messages;
                    if (lastUser >= 0) {
                        messages = t90.E0(messages.subList(0, lastUser));
                    }
                    // A composer draft for which ge3.M returns false takes priority over the
                    // refused prompt's text, so text the user typed meanwhile is not overwritten.
                    if (!ge3.M(state.draft)) {
                        restoredDraft = state.draft;
                    }
                    // Reduces the reason to three codes: "rate" and "too_long" are kept as they
                    // are, and any other reason becomes "refused". The code goes into the state
                    // together with the trimmed list and the draft.
                    String reason = ((ChatEvent$InstrRefused) event).getReason();
                    refusal = "rate";
                    if (!jk1.n(reason, "rate")) {
                        refusal = "too_long";
                        if (!jk1.n(reason, "too_long")) {
                            refusal = "refused";
                        }
                    }
                } while (!stateFlow.n(expected,
                        ChatUiState.copy(state, messages, false, null, restoredDraft, null, false, false, null, false,
                        null, null, 0.0F, null, false, false, false, null, null, false, null, null, true, false,
                        refusal, null, null, null, false, null, null, null, false, null, false, null, null, null,
                        false, null, null, null, false, null, null, null, null, null, null, -14680076, 65535)));
                return;
            }
            // Copies the server-side message id onto the newest USER message. A null id ends
            // handling without touching the state.
            if (event instanceof ChatEvent$UserEcho) {
                String messageId = ((ChatEvent$UserEcho) event).getMessageId();
                if (messageId != null) {
                    gd3 stateFlow = viewModel.uiState;
                    Object expected;
                    ChatUiState state;
                    do {
                        Object value;
                        expected = value = stateFlow.getValue();
                        state = (ChatUiState) value;
                        List messages = state.messages;
                        ListIterator iterator = messages.listIterator(messages.size());
                        int lastUser;
                        while (true) {
                            if (!iterator.hasPrevious()) {
                                lastUser = -1;
                                break;
                            }
                            if (((MessageUiModel) iterator.previous()).role == user) {
                                lastUser = iterator.nextIndex();
                                break;
                            }
                        }
                        // Only when a USER message exists is state replaced by a copy. Otherwise n
                        // receives the value it was read from, which leaves the state unchanged.
                        if (lastUser >= 0) {
                            ArrayList list = t90.F0(state.messages);
                            list.set(lastUser, MessageUiModel.copy((MessageUiModel) list.get(lastUser), null, null,
                                    messageId, 255));
                            state = ChatUiState.copy(state, list, false, null, null, null, false, false, null, false,
                                    null, null, 0.0F, null, false, false, false, null, null, false, null, null, false,
                                    false, null, null, null, null, false, null, null, null, false, null, false, null,
                                    null, null, false, null, null, null, false, null, null, null, null, null, null, -2,
                                    65535);
                        }
                    } while (!stateFlow.n(expected, state));
                    return;
                }
            } else {
                // Starts a new reply. Both busy flags are cleared, an empty AI TEXT message with a
                // fresh id is appended as the target for streamed chunks, and a scroll is
                // requested.
                if (event instanceof ChatEvent$Thinking) {
                    viewModel.busyNoteShown = false;
                    viewModel.slowBusy = false;
                    // The id is drawn once before the loop, so a retried update appends a
                    // placeholder with the same id.
                    String id = UUID.randomUUID().toString();
                    gd3 stateFlow = viewModel.uiState;
                    Object expected;
                    ChatUiState state;
                    List messages;
                    MessageUiModel placeholder;
                    do {
                        Object value;
                        expected = value = stateFlow.getValue();
                        state = (ChatUiState) value;
                        messages = state.messages;
                        MessageKind kind = MessageKind.TEXT;
                        placeholder = new MessageUiModel(id, "", ai, kind, null, false, null, 480);
                    } while (!stateFlow.n(expected,
                            ChatUiState.copy(state, t90.y0(messages, placeholder), false, null, null, null, false,
                            false, null, false, null, null, 0.0F, null, false, false, false, null, null, false, null,
                            null, false, false, null, null, null, null, false, null, null, null, false, null, false,
                            null, null, null, false, null, null, null, false, null, null, null, null, null, null, -2,
                            65535)));
                    viewModel.emit(scroll);
                    return;
                }
                // The chunk only grows the buffer here. The state itself is changed later by
                // flushStream, either when the job runs or when a non-Delta event arrives.
                if (isDelta) {
                    viewModel.streamBuffer.append(((ChatEvent$Delta) event).getChunk());
                    // Finds the newest AI message in the current state. If that message is still
                    // marked thinking, flushStream runs at once instead of waiting for the
                    // batching job.
                    List messages = ((ChatUiState) viewModel.uiStateFlow.c.getValue()).messages;
                    ListIterator iterator = messages.listIterator(messages.size());
                    Object candidate;
                    do {
                        if (!iterator.hasPrevious()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.previous();
                    } while (((MessageUiModel) candidate).role != ai);
                    MessageUiModel lastAi = (MessageUiModel) candidate;
                    if (lastAi != null && lastAi.thinking) {
                        viewModel.flushStream();
                        return;
                    }
                    // Chunks are batched and flushed by a running job.
                    if (viewModel.streamJob == null) {
                        // Only the Delta that finds streamJob null launches ChatTask with trailing
                        // argument 0. Later chunks just append until flushStream clears the job
                        // reference again.
                        viewModel.streamJob = ik1.K(s24.a(viewModel), null, null, new ChatTask(viewModel, null, 0), 3);
                        return;
                    }
                    return;
                }
                // Replaces the whole content of the newest AI message with the event's content.
                // Because flushStream ran at the top of this method, no buffered chunk can be
                // appended after the replacement. Without any AI message the list stays as it was.
                if (event instanceof ChatEvent$Message) {
                    gd3 stateFlow = viewModel.uiState;
                    Object expected;
                    ChatUiState state;
                    ArrayList list;
                    do {
                        Object value;
                        expected = value = stateFlow.getValue();
                        state = (ChatUiState) value;
                        list = t90.F0(state.messages);
                        ListIterator iterator = list.listIterator(list.size());
                        int lastAi;
                        while (true) {
                            if (!iterator.hasPrevious()) {
                                lastAi = -1;
                                break;
                            }
                            if (((MessageUiModel) iterator.previous()).role == ai) {
                                lastAi = iterator.nextIndex();
                                break;
                            }
                        }
                        if (lastAi != -1) {
                            list.set(lastAi, MessageUiModel.copy((MessageUiModel) list.get(lastAi),
                                    ((ChatEvent$Message) event).getContent(), null, null, 493));
                        }
                    } while (!stateFlow.n(expected,
                            ChatUiState.copy(state, list, false, null, null, null, false, false, null, false, null,
                            null, 0.0F, null, false, false, false, null, null, false, null, null, false, false, null,
                            null, null, null, false, null, null, null, false, null, false, null, null, null, false,
                            null, null, null, false, null, null, null, null, null, null, -2, 65535)));
                    return;
                }
                // Routes on why by hash check and then equals. "slow" only sets slowBusy, "load"
                // and "ttft" may insert a busy note, and any other value is ignored.
                if (event instanceof ChatEvent$Busy) {
                    ChatEvent$Busy busy = (ChatEvent$Busy) event;
                    String why = busy.getWhy();
                    int hashCode = why.hashCode();
                    if (hashCode != 3327206) {
                        if (hashCode == 3533313) {
                            if (!why.equals("slow")) {
                                return;
                            }
                            viewModel.slowBusy = true;
                            return;
                        }
                        if (hashCode != 3570510 || !why.equals("ttft")) {
                            return;
                        }
                    } else if (!why.equals("load")) {
                        return;
                    }
                    // A note is only considered when ge3.M returns false for the event's text and
                    // no note has been shown for this reply yet.
                    if (!ge3.M(busy.getText()) && !viewModel.busyNoteShown) {
                        PromoTracker tracker = viewModel.promoTracker;
                        OwnConfig own = viewModel.container.dataStore.config.getOwn();
                        // Only log entries younger than 86,400,000 ms (24 hours) count. The
                        // cooldown minutes are turned into milliseconds, so 30 minutes becomes
                        // 1,800,000 ms.
                        long now = System.currentTimeMillis();
                        long cooldown = own.getBusyNoteCooldownMin() * 60000L;
                        ArrayList log = tracker.busyNoteLog();
                        ArrayList recent = new ArrayList<>();
                        int size = log.size();
                        int index = 0;
                        while (index < size) {
                            Object entry = log.get(index);
                            index++;
                            if (now - ((Number) entry).longValue() < 86400000L) {
                                recent.add(entry);
                            }
                        }
                        // The busy note is limited per day and by a cooldown.
                        if ((own.getBusyNoteMaxPerDay() <= 0 || recent.size() < own.getBusyNoteMaxPerDay())
                                && (recent.isEmpty() || now - ((Number) t90.w0(recent)).longValue() >= cooldown)) {
                            // Limits passed. Example: a daily maximum of 3, two entries in the
                            // last day and the entry chosen by t90.w0 40 minutes old with a
                            // 30-minute cooldown: 2 < 3 and 2,400,000 ≥ 1,800,000. A maximum of
                            // zero or less disables the daily cap, and an empty log skips the
                            // cooldown test.
                            PromoTracker logTracker = viewModel.promoTracker;
                            long shownAt = System.currentTimeMillis();
                            ArrayList storedLog = logTracker.busyNoteLog();
                            ArrayList stillRecent = new ArrayList<>();
                            int storedSize = storedLog.size();
                            int storedIndex = 0;
                            while (storedIndex < storedSize) {
                                Object entry = storedLog.get(storedIndex);
                                storedIndex++;
                                if (shownAt - ((Number) entry).longValue() < 86400000L) {
                                    stillRecent.add(entry);
                                }
                            }
                            // Re-reads and re-prunes the log with a fresh time, appends that time
                            // and writes every entry back as strings under busy_note_log. Entries
                            // older than a day are dropped from storage on each write.
                            ArrayList updated = t90.y0(stillRecent, shownAt);
                            SharedPreferences.Editor editor = logTracker.prefs.edit();
                            int capacity = CollectionsKt.collectionSizeOrDefault(updated, 10);
                            ArrayList stamps = new ArrayList<>(capacity);
                            int updatedSize = updated.size();
                            int updatedIndex = 0;
                            while (updatedIndex < updatedSize) {
                                Object entry = updated.get(updatedIndex);
                                updatedIndex++;
                                stamps.add(String.valueOf(((Number) entry).longValue()));
                            }
                            editor.putStringSet("busy_note_log", t90.H0(stamps)).apply();
                            viewModel.busyNoteShown = true;
                            // experiment and the impression event both take getAb. PromoEventTask
                            // gets "impr" with that value and trailing argument 0.
                            viewModel.experiment = busy.getAb();
                            String ab = busy.getAb();
                            ik1.K(s24.a(viewModel), null, null, new PromoEventTask(viewModel, "impr", ab, null, 0), 3);
                            gd3 stateFlow = viewModel.uiState;
                            Object expected;
                            ChatUiState state;
                            ArrayList list;
                            do {
                                Object value;
                                expected = value = stateFlow.getValue();
                                state = (ChatUiState) value;
                                list = t90.F0(state.messages);
                                // Looks for the newest AI message that is still marked thinking,
                                // rather than simply the newest AI message.
                                ListIterator iterator = list.listIterator(list.size());
                                int pendingAi;
                                while (true) {
                                    if (!iterator.hasPrevious()) {
                                        pendingAi = -1;
                                        break;
                                    }
                                    MessageUiModel message = (MessageUiModel) iterator.previous();
                                    if (message.role == ai && message.thinking) {
                                        pendingAi = iterator.nextIndex();
                                        break;
                                    }
                                }
                                String noteId = "note-" + UUID.randomUUID();
                                String text = busy.getText();
                                MessageKind kind = MessageKind.NOTE;
                                MessageUiModel note = new MessageUiModel(noteId, text, system, kind, null, false, null, 496);
                                // The note sits just before the pending AI reply.
                                if (pendingAi != -1) {
                                    // list.add(index, note) pushes the pending reply one place to
                                    // the right. Example: [U, A(thinking)] becomes [U, note, A].
                                    // Without such a reply the note is appended at the end.
                                    list.add(pendingAi, note);
                                } else {
                                    list.add(note);
                                }
                            } while (!stateFlow.n(expected,
                                    ChatUiState.copy(state, list, false, null, null, null, false, false, null, false,
                                    null, null, 0.0F, null, false, false, false, null, null, false, null, null, false,
                                    false, null, null, null, null, false, null, null, null, false, null, false, null,
                                    null, null, false, null, null, null, false, null, null, null, null, null, null, -2,
                                    65535)));
                            return;
                        }
                    }
                } else if (event instanceof ChatEvent$Done) {
                    // Ends a reply. The state is updated, refreshChat is launched, IdleAction is
                    // emitted, and then at most one promotion for this turn is chosen.
                    gd3 stateFlow = viewModel.uiState;
                    Object value;
                    while (!stateFlow.n(value = stateFlow.getValue(),
                            ChatUiState.copy((ChatUiState) value, null, false, null, null, null, false, false, null,
                            false, null, null, 0.0F, null, false, false, false, null, null, false, null, null, false,
                            false, null, null, null, null, false, null, null, null, false, null, false, null, null,
                            null, false, null, null, null, false, null, null, null, null, null, null, -3, 65535))) {}
                    viewModel.refreshChat();
                    viewModel.emit(IdleAction.INSTANCE);
                    // Flags are checked in a fixed order: media, imggen, live, more, comp, vpn.
                    // The first one set names the vertical, and all six are cleared right after so
                    // they never carry over to the next reply.
                    PromoRules rules = viewModel.container.dataStore;
                    String vertical;
                    if (rules.mediaFlag) {
                        vertical = "media";
                    } else if (rules.imagegenFlag) {
                        vertical = "imggen";
                    } else if (rules.liveFlag) {
                        vertical = "live";
                    } else if (rules.moreFlag) {
                        vertical = "more";
                    } else if (rules.compFlag) {
                        vertical = "comp";
                    } else if (rules.vpnFlag) {
                        vertical = "vpn";
                    } else {
                        vertical = null;
                    }
                    rules.mediaFlag = false;
                    rules.imagegenFlag = false;
                    rules.liveFlag = false;
                    rules.moreFlag = false;
                    rules.compFlag = false;
                    rules.vpnFlag = false;
                    // The vertical is dropped when promos are disabled, rules.suppressed is set,
                    // or the stored promo.until.<key> time is still ahead. The key is
                    // getVerticalOf's mapping for the vertical when one exists, and otherwise the
                    // vertical itself; a missing time reads as 0 and never blocks.
                    if (vertical != null && rules.config.getEnabled() && rules.config.getEnabled() && !rules.suppressed) {
                        long now = System.currentTimeMillis();
                        SharedPreferences promoPrefs = rules.prefs;
                        String mapped = rules.config.getVerticalOf().get(vertical);
                        if (now < promoPrefs.getLong("promo.until.".concat(mapped == null ? vertical : mapped), 0L)) {
                            vertical = null;
                        }
                    } else {
                        vertical = null;
                    }
                    // slowBusy is read and cleared here, whichever branch follows.
                    boolean wasSlow = viewModel.slowBusy;
                    viewModel.slowBusy = false;
                    // Without a vertical, a reply that was flagged slow may earn the "fast" own
                    // card for users whose entitlements report ads. If that card is missing or its
                    // limits block it, maybeShowOwnCard gets the turn instead.
                    if (vertical == null) {
                        if (wasSlow) {
                            PromoTracker tracker = viewModel.promoTracker;
                            gd3 flow = viewModel.uiState;
                            if (((ChatUiState) flow.getValue()).entitlements.getAds()) {
                                OwnConfig own = viewModel.container.dataStore.config.getOwn();
                                if (own.getEnabled()) {
                                    // Only a card whose id is "fast" qualifies. If none exists in
                                    // the config, found stays null and the fast path is skipped.
                                    Iterator<OwnCard> iterator = own.getCards().iterator();
                                    while (iterator.hasNext()) {
                                        Object candidate = iterator.next();
                                        if (jk1.n(((OwnCard) candidate).getId(), "fast")) {
                                            found = candidate;
                                            break;
                                        }
                                    }
                                    OwnCard card = (OwnCard) found;
                                    if (card != null) {
                                        long now = System.currentTimeMillis();
                                        // Same daily-cap and cooldown rule as the busy note, but
                                        // using fast_log, getFastMaxPerDay and getFastCooldownMin.
                                        long cooldown = own.getFastCooldownMin() * 60000L;
                                        ArrayList log = tracker.fastLog();
                                        ArrayList recent = new ArrayList<>();
                                        int size = log.size();
                                        int index = 0;
                                        while (index < size) {
                                            Object entry = log.get(index);
                                            index++;
                                            if (now - ((Number) entry).longValue() < 86400000L) {
                                                recent.add(entry);
                                            }
                                        }
                                        if ((own.getFastMaxPerDay() <= 0 || recent.size() < own.getFastMaxPerDay())
                                                && (recent.isEmpty()
                                                || now - ((Number) t90.w0(recent)).longValue() >= cooldown)) {
                                            // Once the limits pass, lastPromoCard is set, the
                                            // fast_log is rewritten with the new time, and an OWN
                                            // message whose content is the card id is appended,
                                            // followed by a scroll and an impression log.
                                            viewModel.lastPromoCard = card;
                                            long shownAt = System.currentTimeMillis();
                                            ArrayList storedLog = tracker.fastLog();
                                            ArrayList stillRecent = new ArrayList<>();
                                            int storedSize = storedLog.size();
                                            int storedIndex = 0;
                                            while (storedIndex < storedSize) {
                                                Object entry = storedLog.get(storedIndex);
                                                storedIndex++;
                                                if (shownAt - ((Number) entry).longValue() < 86400000L) {
                                                    stillRecent.add(entry);
                                                }
                                            }
                                            ArrayList updated = t90.y0(stillRecent, shownAt);
                                            SharedPreferences.Editor editor = tracker.prefs.edit();
                                            int capacity = CollectionsKt.collectionSizeOrDefault(updated, 10);
                                            ArrayList stamps = new ArrayList<>(capacity);
                                            int updatedSize = updated.size();
                                            int updatedIndex = 0;
                                            while (updatedIndex < updatedSize) {
                                                Object entry = updated.get(updatedIndex);
                                                updatedIndex++;
                                                stamps.add(String.valueOf(((Number) entry).longValue()));
                                            }
                                            editor.putStringSet("fast_log", t90.H0(stamps)).apply();
                                            Object expected;
                                            ChatUiState state;
                                            List messages;
                                            String ownId;
                                            String cardId;
                                            MessageKind kind;
                                            do {
                                                Object current;
                                                expected = current = flow.getValue();
                                                state = (ChatUiState) current;
                                                messages = state.messages;
                                                // A new own- id is drawn on every retry, so only the
                                                // id of the copy that n accepts ends up in the
                                                // timeline.
                                                ownId = "own-" + UUID.randomUUID();
                                                cardId = card.getId();
                                                kind = MessageKind.OWN;
                                            } while (!flow.n(expected,
                                                    ChatUiState.copy(state,
                                                    t90.y0(messages, new MessageUiModel(ownId, cardId, system, kind,
                                                    null, false, null, 496)), false,
                                                    null, null, null, false, false, null, false, null, null, 0.0F, null,
                                                    false, false, false, null, null, false, null, null, false, false,
                                                    null, null, null, null, false, null, null, null, false, null, false,
                                                    null, null, null, false, null, null, null, false, null, null, null,
                                                    null, null, null, -2, 65535)));
                                            viewModel.emit(scroll);
                                            viewModel.logEvent("impr", card.getId());
                                            return;
                                        }
                                    }
                                }
                            }
                        }
                        viewModel.maybeShowOwnCard();
                        return;
                    }
                    // A vertical promo is only shown to users whose entitlements report ads, and
                    // recordShown runs before the message is appended. Without ads the vertical is
                    // discarded and no own card is tried for this reply.
                    if (((ChatUiState) viewModel.uiStateFlow.c.getValue()).entitlements.getAds()) {
                        PromoRules shownRules = viewModel.container.dataStore;
                        shownRules.recordShown(vertical);
                        gd3 flow = viewModel.uiState;
                        Object expected;
                        ChatUiState state;
                        ArrayList list;
                        do {
                            Object current;
                            expected = current = flow.getValue();
                            state = (ChatUiState) current;
                            List messages = state.messages;
                            String promoId = "promo-" + UUID.randomUUID();
                            MessageKind kind = MessageKind.PROMO;
                            // The PROMO message carries the vertical name as its content.
                            // dismissPromo later removes every message of this kind.
                            list = t90.y0(messages, new MessageUiModel(promoId, vertical, system, kind, null, false, null, 496));
                        } while (!flow.n(expected,
                                ChatUiState.copy(state, list, false, null, null, null, false, false, null, false, null,
                                null, 0.0F, null, false, false, false, null, null, false, null, null, false, false,
                                null, null, null, null, false, null, null, null, false, null, false, null, null, null,
                                false, null, null, null, false, null, null, null, null, null, null, -2, 65535)));
                        viewModel.emit(scroll);
                        return;
                    }
                } else if (event instanceof ChatEvent$Error) {
                    ChatEvent$Error error = (ChatEvent$Error) event;
                    String content;
                    // Content "offline", or content starting with "offline:", is replaced by the
                    // app's string resource. The detail from ge3.X follows after " · " only when
                    // ge3.M returns false for it and the content is not exactly "offline", so a
                    // plain "offline" never gets a suffix.
                    if (!jk1.n(error.getContent(), "offline") && !StringsKt.startsWith(error.getContent(), "offline:", false)) {
                        content = error.getContent();
                    } else {
                        String detail = ge3.X(error.getContent(), ':', "");
                        Context context = viewModel.container.appContext;
                        content = context.getString(2131755290)
                                + (!ge3.M(detail) && !jk1.n(error.getContent(), "offline") ? " \u00b7 ".concat(detail) : empty);
                    }
                    gd3 stateFlow = viewModel.uiState;
                    Object expected;
                    ChatUiState state;
                    List messages;
                    String errorId;
                    MessageKind kind;
                    do {
                        Object value;
                        expected = value = stateFlow.getValue();
                        state = (ChatUiState) value;
                        messages = state.messages;
                        // Errors are appended as ERROR messages from the system role with a fresh
                        // id, then a scroll is requested so the error is visible.
                        errorId = UUID.randomUUID().toString();
                        kind = MessageKind.ERROR;
                    } while (!stateFlow.n(expected,
                            ChatUiState.copy(state, t90.y0(messages, new MessageUiModel(errorId, content, system, kind,
                            null, false, null, 496)), false, null,
                            null, null, false, false, null, false, null, null, 0.0F, null, false, false, false, null,
                            null, false, null, null, false, false, null, null, null, null, false, null, null, null,
                            false, null, false, null, null, null, false, null, null, null, false, null, null, null,
                            null, null, null, -4, 65535)));
                    viewModel.emit(scroll);
                }
            }
        }
    }

    /**
     * Builds a role-to-ref map from the "me" and "ai" avatars whose kind is "tile" and whose ref
     * gets false from ge3.M. Example: "me" is a tile with ref r1 and "ai" is not a tile, giving
     * {me=r1}. AvatarLoadTask is only launched when the map is not empty.
     */
    public static final void loadAvatarTiles(ChatViewModel viewModel) {
        AvatarRegistry avatars = viewModel.container.getModel();
        Iterable roles = zg0.H(new String[]{"me", "ai"});
        ArrayList tiles = new ArrayList<>();
        Iterator iterator = roles.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            Pair tile = null;
            if (!hasNext) {
                break;
            }
            String role = (String) iterator.next();
            AvatarView view = avatars.get(role);
            if (view != null) {
                if (!jk1.n(view.getKind(), "tile") || ge3.M(view.getRef())) {
                    view = null;
                }
                if (view != null) {
                    String ref = view.getRef();
                    tile = new Pair(role, ref);
                }
            }
            if (tile != null) {
                tiles.add(tile);
            }
        }
        Map map = MapsKt.toMap(tiles);
        if (map.isEmpty()) {
            return;
        }
        ik1.K(s24.a(viewModel), null, null, new AvatarLoadTask(map, viewModel, null), 3);
    }

    /**
     * Inserts a scheduled own card once enough AI replies are in the chat.
     */
    public final void maybeShowOwnCard() {
        Set emptySet = dy0.c;
        PromoTracker tracker = promoTracker;
        gd3 stateFlow = this.uiState;
        // Nothing happens for users whose entitlements report no ads.
        if (((ChatUiState) stateFlow.getValue()).entitlements.getAds()) {
            OwnConfig own = this.container.dataStore.config.getOwn();
            List messages = ((ChatUiState) stateFlow.getValue()).messages;
            boolean promoActive = false;
            int aiReplies;
            // Counts AI messages not marked thinking, so a reply still in progress does not count
            // toward the schedule. Passing Integer.MAX_VALUE throws ArithmeticException.
            if (messages != null && messages.isEmpty()) {
                aiReplies = 0;
            } else {
                Iterator iterator = messages.iterator();
                aiReplies = 0;
                while (iterator.hasNext()) {
                    MessageUiModel message = (MessageUiModel) iterator.next();
                    if (message.role == Role.AI && !message.thinking && ++aiReplies < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // The USER message count and promoActive below are the inputs that
            // PromoTracker.isEligible checks each card against.
            int userMessages = countUserMessages();
            SharedPreferences promoPrefs = this.container.dataStore.prefs;
            // promoActive becomes true when any promo prefs key starts with "promo.until." or when
            // pick.until exists. Only the keys are checked, so a time that has already passed
            // still counts.
            Iterable<String> keys = (Iterable) promoPrefs.getAll().keySet();
            checked: {
                scan: {
                    if (!(keys instanceof Collection) || !((Collection) keys).isEmpty()) {
                        Iterator<String> iterator = keys.iterator();
                        String key;
                        do {
                            if (!iterator.hasNext()) {
                                break scan;
                            }
                            key = iterator.next();
                        } while (!StringsKt.startsWith(key, "promo.until.", false));
                        promoActive = true;
                        break checked;
                    }
                }
                if (promoPrefs.contains("pick.until")) {
                    promoActive = true;
                }
            }
            boolean enabled = own.getEnabled();
            OwnCard card = null;
            Object chosen = null;
            // Cards are only considered when own cards are enabled, the card list is not empty and
            // shownCount is below getMaxPerChat. A maximum of zero or less means there is no
            // per-chat cap.
            if (enabled && !own.getCards().isEmpty() && (own.getMaxPerChat() <= 0 || tracker.shownCount < own.getMaxPerChat())) {
                // Turns slotIndex into the AI-reply count at which the next card is due. A slot
                // inside the schedule uses its own at. Later slots repeat every getRepeatEvery
                // replies after the last at. With no schedule, or no repeat past its end, nothing
                // is ever due.
                int slot = tracker.slotIndex;
                List<OwnSlot> schedule = own.getSchedule();
                int at;
                if (!schedule.isEmpty()) {
                    if (slot < schedule.size()) {
                        at = schedule.get(slot).getAt();
                    } else if (own.getRepeatEvery() > 0) {
                        int lastAt = ((OwnSlot) t90.u0(schedule)).getAt();
                        int repeatEvery = own.getRepeatEvery();
                        // Example: schedule ats 2 and 5, repeatEvery 4, slotIndex 3 gives (3 - 2 +
                        // 1) * 4 + 5 = 13. The card waits until 13 finished AI replies exist.
                        at = (slot - schedule.size() + 1) * repeatEvery + lastAt;
                    } else {
                        at = Integer.MAX_VALUE;
                    }
                } else {
                    at = Integer.MAX_VALUE;
                }
                // A card is due once aiReplies reaches at. Integer.MAX_VALUE marks a slot that
                // never comes due.
                if (at != Integer.MAX_VALUE && aiReplies >= at) {
                    int slotIndex = tracker.slotIndex;
                    List slots = own.getSchedule();
                    // Scheduled slots name their card by id and give null when no card has that
                    // id. Slots beyond the schedule rotate through the cards: with 2 slots, 3
                    // cards and slotIndex 6, (6 - 2) % 3 = 1 picks the second card.
                    if (own.getCards().isEmpty()) {
                        card = null;
                    } else if (slotIndex < slots.size()) {
                        Iterator<OwnCard> iterator = own.getCards().iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!jk1.n(((OwnCard) candidate).getId(), ((OwnSlot) slots.get(slotIndex)).getCard()));
                        card = (OwnCard) candidate;
                    } else {
                        card = own.getCards().get((slotIndex - slots.size()) % own.getCards().size());
                    }
                    // seen_ids holds the ids of cards already shown. A missing set is treated as
                    // dy0.c.
                    Set seen = tracker.prefs.getStringSet("seen_ids", emptySet);
                    if (seen == null) {
                        seen = emptySet;
                    }
                    // Prefer an eligible card that was not shown yet, then any eligible card.
                    if (card == null || !PromoTracker.isEligible(card, userMessages, promoActive) || seen.contains(card.getId())) {
                        Iterator<OwnCard> iterator = own.getCards().iterator();
                        Object candidate;
                        OwnCard option;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                            option = (OwnCard) candidate;
                        } while (!PromoTracker.isEligible(option, userMessages, promoActive) || seen.contains(option.getId()));
                        // An eligible card that has not been seen replaces the scheduled one.
                        // Failing that, the scheduled card is kept if it is eligible though
                        // already seen; otherwise the first eligible card in list order is used,
                        // which may also be null.
                        OwnCard unseen = (OwnCard) candidate;
                        if (unseen != null) {
                            card = unseen;
                            chosen = card;
                        } else if (card == null || !PromoTracker.isEligible(card, userMessages, promoActive)) {
                            Iterator<OwnCard> fallback = own.getCards().iterator();
                            while (fallback.hasNext()) {
                                Object next = fallback.next();
                                if (PromoTracker.isEligible((OwnCard) next, userMessages, promoActive)) {
                                    chosen = next;
                                    break;
                                }
                            }
                            card = (OwnCard) chosen;
                            chosen = card;
                        } else {
                            chosen = card;
                        }
                    } else {
                        chosen = card;
                    }
                }
            }
            // Commits the choice. slotIndex and shownCount advance, the card id joins seen_ids,
            // and the set is written back only when the id was new.
            if (chosen != null) {
                lastPromoCard = card;
                tracker.slotIndex++;
                tracker.shownCount++;
                Set<String> storedSeen = tracker.prefs.getStringSet("seen_ids", emptySet);
                Iterable seenIds = (Iterable) (storedSeen != null ? storedSeen : emptySet);
                LinkedHashSet updated;
                // The stored set is copied into a new LinkedHashSet before the add, because
                // Android does not allow changing the set returned by getStringSet.
                if (seenIds instanceof Collection) {
                    updated = new LinkedHashSet<>((Collection) seenIds);
                } else {
                    updated = new LinkedHashSet<>();
                    t90.C0(seenIds, updated);
                }
                if (updated.add(card.getId())) {
                    tracker.prefs.edit().putStringSet("seen_ids", updated).apply();
                }
                Object expected;
                ChatUiState state;
                do {
                    Object value;
                    expected = value = stateFlow.getValue();
                    state = (ChatUiState) value;
                } while (!stateFlow.n(expected,
                        ChatUiState.copy(state,
                        t90.y0(state.messages,
                        new MessageUiModel("own-" + UUID.randomUUID(), card.getId(), Role.SYSTEM, MessageKind.OWN, null,
                        false, null, 496)),
                        false, null, null, null, false, false, null, false, null, null, 0.0F, null, false, false, false,
                        null, null, false, null, null, false, false, null, null, null, null, false, null, null, null,
                        false, null, false, null, null, null, false, null, null, null, false, null, null, null, null,
                        null, null, -2, 65535)));
                // After the OWN message is appended, a scroll is emitted and an "impr" event with
                // the card id is logged.
                emit(ScrollAction.INSTANCE);
                logEvent("impr", card.getId());
                return;
            }
        }
    }

    public final void resetChat() {
        // Pending load and send jobs are passed to c(null), and the stream is cancelled before the
        // state changes, so their results are not mixed into the new chat.
        nl1 load = this.loadJob;
        if (load != null) {
            load.c(null);
        }
        nl1 send = this.sendJob;
        if (send != null) {
            send.c(null);
        }
        cancelStream();
        generation++;
        PromoTracker tracker = promoTracker;
        // Unless jk1.n matches chatKey against null, chatKey, slotIndex and shownCount are reset,
        // so the own-card schedule starts again at slot 0.
        if (!jk1.n(tracker.chatKey, null)) {
            tracker.chatKey = null;
            tracker.slotIndex = 0;
            tracker.shownCount = 0;
        }
        lastPromoCard = null;
        // The cancelled send ends with the old chat: the new one is not sending.
        gd3 stateFlow;
        Object value;
        do {
            // The copy passes xx0.c for the messages and empty strings for the draft and a second
            // text field.
            stateFlow = this.uiState;
        } while (!stateFlow.n(value = stateFlow.getValue(),
                ChatUiState.copy((ChatUiState) value, xx0.c, false, null, "", null, false, false, null, false, null,
                null, 0.0F, null, false, false, false, null, null, false, null, "", false, false, null, null, null,
                null, false, null, null, null, false, null, false, null, null, null, false, null, null, null, false,
                null, null, null, null, null, null, -11534608, 65535)));
        // ResetAction goes out after the state change, through emit.
        emit(ResetAction.INSTANCE);
    }

    /**
     * The stored draft is ge3.c0(4000, text) rather than text itself.
     */
    public final void setDraft(String text) {
        gd3 stateFlow;
        Object value;
        do {
            stateFlow = this.uiState;
        } while (!stateFlow.n(value = stateFlow.getValue(),
                ChatUiState.copy((ChatUiState) value, null, false, null, ge3.c0(4000, text), null, false, false, null,
                false, null, null, 0.0F, null, false, false, false, null, null, false, null, null, false, false, null,
                null, null, null, false, null, null, null, false, null, false, null, null, null, false, null, null,
                null, false, null, null, null, null, null, null, -9, 65535)));
    }

    /**
     * Stores text in the state, then launches ChatTask with trailing argument 4 only if the banner
     * read right after the update is null.
     */
    public final void setStatusText(String text) {
        gd3 stateFlow;
        Object value;
        do {
            stateFlow = this.uiState;
        } while (!stateFlow.n(value = stateFlow.getValue(),
                ChatUiState.copy((ChatUiState) value, null, false, null, null, null, false, false, null, false, null,
                null, 0.0F, null, false, false, false, null, null, false, null, null, false, false, null, null, null,
                null, false, null, null, null, false, null, false, null, null, null, false, null, null, null, false,
                null, null, null, text, null, null, -1, 57343)));
        if (((ChatUiState) stateFlow.getValue()).banner == null) {
            ik1.K(s24.a(this), null, null, new ChatTask(this, null, 4), 3);
        }
    }

    /**
     * Launches PromoEventTask with trailing argument 1. The busy note in handleEvent launches the
     * same task with 0.
     */
    public final void logEvent(String kind, String value) {
        ik1.K(s24.a(this), null, null, new PromoEventTask(this, kind, value, null, 1), 3);
    }

    /**
     * Counts USER messages in the current state. maybeShowOwnCard uses the count when checking
     * cards with PromoTracker.isEligible. Passing Integer.MAX_VALUE throws ArithmeticException.
     */
    public final int countUserMessages() {
        List messages = ((ChatUiState) uiState.getValue()).messages;
        int count = 0;
        if (messages != null && messages.isEmpty()) {
            return 0;
        }
        Iterator iterator = messages.iterator();
        while (iterator.hasNext()) {
            if (((MessageUiModel) iterator.next()).role == Role.USER && ++count < 0) {
                throw new ArithmeticException("Count overflow has happened.");
            }
        }
        return count;
    }

    /**
     * Launches ChatTask with trailing argument 6.
     */
    public final void startSync() {
        ik1.K(s24.a(this), null, null, new ChatTask(this, null, 6), 3);
    }

    /**
     * Each retry reloads the ChatMetaDoc and the "collapsed" string set from chatMetaStore and
     * puts both into the state. A missing set falls back to dy0.c.
     */
    public final void loadCollapsed() {
        gd3 stateFlow;
        Object expected;
        ChatUiState state;
        ChatMetaDoc doc;
        dy0 emptySet;
        Set<String> collapsed;
        do {
            stateFlow = this.uiState;
            Object value;
            expected = value = stateFlow.getValue();
            state = (ChatUiState) value;
            ApiClient client = this.container;
            doc = client.chatMetaStore.load();
            SharedPreferences metaPrefs = client.chatMetaStore.prefs;
            emptySet = dy0.c;
            collapsed = metaPrefs.getStringSet("collapsed", emptySet);
        } while (!stateFlow.n(expected,
                ChatUiState.copy(state, null, false, null, null, null, false, false, null, false, null, null, 0.0F,
                null, false, false, false, null, null, false, null, null, false, false, null, null, doc,
                collapsed == null ? emptySet : collapsed, false, null, null, null, false, null, false, null, null,
                null, false, null, null, null, false, null, null, null, null, null, null, -100663297, 65535)));
    }

    /**
     * Launches a separate ChatEffect task for each action, so two emits in a row launch two tasks.
     */
    public final void emit(ChatAction action) {
        ik1.K(s24.a(this), null, null, new ChatEffect(this, action, null, 11), 3);
    }

    /**
     * The sent text is the state's draft after ge3.d0, not the text parameter. Nothing happens
     * when that draft is empty or the state is already sending.
     */
    public final void sendMessage(String text) {
        String draft = ge3.d0(((ChatUiState) this.uiStateFlow.c.getValue()).draft).toString();
        List attachments = ((ChatUiState) this.uiStateFlow.c.getValue()).attachments;
        if (draft.length() != 0 && !((ChatUiState) this.uiStateFlow.c.getValue()).sending) {
            // Nothing is sent while an attachment is still uploading.
            uploads: {
                // An empty attachment list skips the upload scan.
                if (attachments == null || !attachments.isEmpty()) {
                    Iterator iterator = attachments.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break uploads;
                        }
                    } while (((Attachment) iterator.next()).status != UploadStatus.UPLOADING);
                    return;
                }
            }
            // The previous send job is passed to c(null) and the stream cancelled before the new
            // prompt is added.
            nl1 send = this.sendJob;
            if (send != null) {
                send.c(null);
            }
            cancelStream();
            // Only READY attachments with a non-null url contribute URLs, while the user message
            // itself keeps the full attachment list.
            ArrayList ready = new ArrayList<>();
            Iterator iterator = attachments.iterator();
            while (iterator.hasNext()) {
                Object attachment = iterator.next();
                if (((Attachment) attachment).status == UploadStatus.READY) {
                    ready.add(attachment);
                }
            }
            ArrayList urls = new ArrayList<>();
            int size = ready.size();
            // compMatch starts at 0 and becomes 1 when the comp tags match the draft or, failing
            // that, when rules.filter finds a match in it.
            int compMatch = 0;
            int index = 0;
            while (index < size) {
                Object attachment = ready.get(index);
                index++;
                String url = ((Attachment) attachment).url;
                if (url != null) {
                    urls.add(url);
                }
            }
            String id = UUID.randomUUID().toString();
            // The new user message gets a fresh UUID and carries the draft and all attachments. It
            // is appended in the same update that clears the draft.
            MessageUiModel message = new MessageUiModel(id, draft, Role.USER, MessageKind.TEXT, attachments, false, null, 464);
            gd3 stateFlow = this.uiState;
            Object expected;
            ChatUiState state;
            do {
                Object value;
                expected = value = stateFlow.getValue();
                state = (ChatUiState) value;
            } while (!stateFlow.n(expected,
                    ChatUiState.copy(state, t90.y0(state.messages, message), true, null, "", null, false, false, null,
                    false, null, null, 0.0F, null, false, false, false, null, xx0.c, false, null, null, false, false,
                    null, null, null, null, false, null, null, null, false, null, false, null, null, null, false, null,
                    null, null, false, null, null, null, null, null, null, -131084, 65535)));
            // A scroll is emitted, then IdleAction, each through its own ChatEffect task.
            emit(ScrollAction.INSTANCE);
            emit(IdleAction.INSTANCE);
            PromoRules rules = container.dataStore;
            // Flags the promo verticals that the prompt matches.
            if (rules.config.getEnabled() && !ge3.M(draft)) {
                // A skip match sets suppressed. While it is set no vertical flag is raised here,
                // and Done discards any vertical.
                if (PromoRules.matches(rules.skipTags, rules.skipValues, draft)) {
                    rules.suppressed = true;
                }
                if (!rules.suppressed) {
                    if (PromoRules.matches(rules.mediaTags, rules.mediaValues, draft)) {
                        rules.mediaFlag = true;
                    }
                    if (PromoRules.matches(rules.imageTags, rules.imageValues, draft)) {
                        rules.imagegenFlag = true;
                    }
                    if (PromoRules.matches(rules.liveTags, rules.liveValues, draft)) {
                        rules.liveFlag = true;
                    }
                    if (PromoRules.matches(rules.moreTags, rules.moreValues, draft)) {
                        rules.moreFlag = true;
                    }
                    if (PromoRules.matches(rules.vpnTags, rules.vpnValues, draft)) {
                        rules.vpnFlag = true;
                    }
                    if (!PromoRules.matches(rules.compTags, rules.compValues, draft)) {
                        Regex filter = rules.filter;
                        if (filter != null && filter.containsMatchIn(draft)) {
                            compMatch = 1;
                        }
                    } else {
                        compMatch = 1;
                    }
                    boolean extraMatch = PromoRules.matches(rules.extraTags, rules.extraValues, draft);
                    // compCounter grows by 2 for a comp or filter match and by 1 for an extra-only
                    // match. compFlag is set once the total reaches getCompThreshold. Example:
                    // with threshold 5, prompts matching comp, extra and comp raise it to 2, 3 and
                    // 5, so the third prompt sets the flag.
                    if ((compMatch != 0 || extraMatch) && (rules.compCounter += compMatch != 0 ? 2 : 1) >= rules.config.getCompThreshold()) {
                        rules.compFlag = true;
                    }
                }
            }
            // The chat id is read from the state at launch time and passed to SendMessageTask
            // together with the draft, the ready URLs and text. The job is kept in sendJob.
            String chatId = ((ChatUiState) this.uiStateFlow.c.getValue()).chatId;
            this.sendJob = ik1.K(s24.a(this), null, null, new SendMessageTask(chatId, this, draft, urls, text, null, 2), 3);
            return;
        }
    }

    public final void clearError() {
        gd3 stateFlow;
        Object value;
        do {
            stateFlow = this.uiState;
        } while (!stateFlow.n(value = stateFlow.getValue(),
                ChatUiState.copy((ChatUiState) value, null, false, null, null, null, false, false, null, false, null,
                null, 0.0F, null, false, false, false, null, null, false, null, null, false, false, null, null, null,
                null, false, null, null, null, false, null, false, null, null, null, false, null, null, null, false,
                null, null, null, null, null, null, -32769, 65535)));
    }

    public final void selectVersion(String messageId) {
        String chatId = ((ChatUiState) this.uiState.getValue()).chatId;
        if (chatId != null) {
            // Collects the AI messages not marked thinking. The position of messageId among them
            // becomes the index handed to the voice session. Example: replies [a, b, c] with
            // messageId "b" give index 1.
            Iterable messages = ((ChatUiState) this.uiState.getValue()).messages;
            ArrayList replies = new ArrayList<>();
            for (Object item : messages) {
                MessageUiModel message = (MessageUiModel) item;
                if (message.role == Role.AI && !message.thinking) {
                    replies.add(item);
                }
            }
            int size = replies.size();
            int index = 0;
            // index counts the replies before the match and is set to -1 when none matches. An
            // unknown id, like a null chatId, ends the method without touching the session.
            int position = 0;
            while (true) {
                if (position >= size) {
                    index = -1;
                    break;
                }
                Object reply = replies.get(position);
                position++;
                if (jk1.n(((MessageUiModel) reply).id, messageId)) {
                    break;
                }
                index++;
            }
            if (index < 0) {
                return;
            }
            // The session is built here if this is its first use, and the locale is picked before
            // the playing check.
            ChatSession session = getSession();
            String locale = pickVoiceLocale();
            // A second tap on the message that is playing stops it.
            if (((VoicePlayerState) session.state.getValue()).playing && jk1.n(((VoicePlayerState) session.state.getValue()).messageId, messageId)) {
                session.stop();
                return;
            }
            // Whatever is playing or pending is halted first. generation rises once before halt
            // and once after, and the value after the second increment is the one given to
            // SpeakTask.
            boolean active = ((VoicePlayerState) session.state.getValue()).playing || session.pendingJob != null;
            session.generation++;
            session.halt(active, false);
            session.generation++;
            int sessionGeneration = session.generation;
            session.chatId = chatId;
            gd3 speechState = session.state;
            // The new player state keeps the current speed and session.voice. The same index and
            // locale then go to SpeakTask on the session's scope, and the job is stored on the
            // session.
            speechState.p(null, new VoicePlayerState(messageId, index, ((VoicePlayerState) speechState.getValue()).speed, session.voice, 112));
            session.job = ik1.K(session.scope, null, null, new SpeakTask(session, sessionGeneration, chatId, index, locale, null), 3);
            return;
        }
    }

    public final void setLoading(boolean loading) {
        gd3 stateFlow;
        Object value;
        do {
            stateFlow = this.uiState;
        } while (!stateFlow.n(value = stateFlow.getValue(),
                ChatUiState.copy((ChatUiState) value, null, false, null, null, null, false, false, null, loading, null,
                null, 0.0F, null, false, false, false, null, null, false, null, null, false, false, null, null, null,
                null, false, null, null, null, false, null, false, null, null, null, false, null, null, null, false,
                null, null, null, null, null, null, -257, 65535)));
    }

    /**
     * Returns language-COUNTRY when the voice config lists that exact tag, and otherwise the bare
     * language. Example: a default locale en with country US gives "en-US". If the config lists
     * only "en", the bare "en" is returned. With no config, xx0.c is checked instead.
     */
    public final String pickVoiceLocale() {
        Locale locale = Locale.getDefault();
        String country = locale.getCountry();
        String languageTag;
        if (country != null && country.length() != 0) {
            String language = locale.getLanguage();
            String upperCountry = locale.getCountry().toUpperCase(Locale.ROOT);
            languageTag = language + "-" + upperCountry;
        } else {
            languageTag = locale.getLanguage();
        }
        VoiceConfig config = ((ChatUiState) this.uiState.getValue()).voiceConfig;
        List<String> languages;
        if (config != null) {
            languages = config.getLanguages();
        } else {
            languages = null;
        }
        if ((languages == null ? xx0.c : languages).contains(languageTag)) {
            return languageTag;
        }
        return locale.getLanguage();
    }

    @Override
    public final void d() {
        // Only when ChatSession.enabled is true, the session is built if needed, its generation
        // rises and halt runs with true as the second argument, where selectVersion passes false.
        if (ChatSession.enabled) {
            ChatSession session = getSession();
            boolean active = ((VoicePlayerState) session.state.getValue()).playing || session.pendingJob != null;
            session.generation++;
            session.halt(active, true);
        }
    }

    public final AvatarView avatarFor(String role) {
        ChatUiState value = (ChatUiState) uiState.getValue();
        // Signed-in users get the avatars from their entitlements, and everyone else gets the ones
        // stored in the state. Any role other than "ai" counts as the user.
        if (value.entitlements.getSignedIn()) {
            boolean isAi = role.equals("ai");
            Entitlements entitlements = value.entitlements;
            if (isAi) {
                return entitlements.getAvatarAi();
            }
            return entitlements.getAvatar();
        }
        if (role.equals("ai")) {
            return value.aiAvatar;
        }
        return value.userAvatar;
    }

    /**
     * clearTranscript, clearAttachments, dismissSheet and dismissPicker differ only in the last
     * integer they pass to ChatUiState.copy.
     */
    public final void clearTranscript() {
        gd3 stateFlow;
        Object value;
        do {
            stateFlow = this.uiState;
        } while (!stateFlow.n(value = stateFlow.getValue(),
                ChatUiState.copy((ChatUiState) value, null, false, null, null, null, false, false, null, false, null,
                null, 0.0F, null, false, false, false, null, null, false, null, null, false, false, null, null, null,
                null, false, null, null, null, false, null, false, null, null, null, false, null, null, null, false,
                null, null, null, null, null, null, -1, 65534)));
    }

    public final void clearAttachments() {
        gd3 stateFlow;
        Object value;
        do {
            stateFlow = this.uiState;
        } while (!stateFlow.n(value = stateFlow.getValue(),
                ChatUiState.copy((ChatUiState) value, null, false, null, null, null, false, false, null, false, null,
                null, 0.0F, null, false, false, false, null, null, false, null, null, false, false, null, null, null,
                null, false, null, null, null, false, null, false, null, null, null, false, null, null, null, false,
                null, null, null, null, null, null, -1, 65023)));
    }

    public final void dismissSheet() {
        gd3 stateFlow;
        Object value;
        do {
            stateFlow = this.uiState;
        } while (!stateFlow.n(value = stateFlow.getValue(),
                ChatUiState.copy((ChatUiState) value, null, false, null, null, null, false, false, null, false, null,
                null, 0.0F, null, false, false, false, null, null, false, null, null, false, false, null, null, null,
                null, false, null, null, null, false, null, false, null, null, null, false, null, null, null, false,
                null, null, null, null, null, null, -1, 63487)));
    }

    public final void dismissPicker() {
        gd3 stateFlow;
        Object value;
        do {
            stateFlow = this.uiState;
        } while (!stateFlow.n(value = stateFlow.getValue(),
                ChatUiState.copy((ChatUiState) value, null, false, null, null, null, false, false, null, false, null,
                null, 0.0F, null, false, false, false, null, null, false, null, null, false, false, null, null, null,
                null, false, null, null, null, false, null, false, null, null, null, false, null, null, null, false,
                null, null, null, null, null, null, -1, 64511)));
    }

    /**
     * Unlike flushStream, this drops the buffered chunks without writing them into any message.
     */
    public final void cancelStream() {
        nl1 job = streamJob;
        if (job != null) {
            job.c(null);
        }
        streamJob = null;
        streamBuffer.setLength(0);
    }

    /**
     * Passes dy0.c into the state. Unlike onChatsDeleted, it neither refreshes nor resets the
     * chat.
     */
    public final void clearPending() {
        gd3 stateFlow;
        Object value;
        do {
            stateFlow = this.uiState;
        } while (!stateFlow.n(value = stateFlow.getValue(),
                ChatUiState.copy((ChatUiState) value, null, false, null, null, null, false, false, null, false, null,
                null, 0.0F, null, false, false, false, null, null, false, null, null, false, false, null, null, null,
                null, false, dy0.c, null, null, false, null, false, null, null, null, false, null, null, null, false,
                null, null, null, null, null, null, -402653185, 65535)));
    }

    /**
     * Appends the buffered stream chunks to the last AI message.
     */
    public final void flushStream() {
        // The job reference is cleared even when the buffer turns out to be empty, so the next
        // Delta launches a new job.
        nl1 job = streamJob;
        if (job != null) {
            job.c(null);
        }
        streamJob = null;
        StringBuilder builder = streamBuffer;
        if (builder.length() != 0) {
            // The text is taken out and the buffer emptied before the update loop, so a retry
            // appends the same chunk exactly once to the newest value. Example: content "Hel" and
            // buffer "lo" give "Hello". With no AI message in the list the chunk is lost.
            String chunk = builder.toString();
            builder.setLength(0);
            gd3 stateFlow;
            Object expected;
            ChatUiState state;
            ArrayList list;
            do {
                stateFlow = this.uiState;
                Object value;
                expected = value = stateFlow.getValue();
                state = (ChatUiState) value;
                list = t90.F0(state.messages);
                ListIterator iterator = list.listIterator(list.size());
                int lastAi;
                while (true) {
                    if (!iterator.hasPrevious()) {
                        lastAi = -1;
                        break;
                    }
                    if (((MessageUiModel) iterator.previous()).role == Role.AI) {
                        lastAi = iterator.nextIndex();
                        break;
                    }
                }
                if (lastAi != -1) {
                    MessageUiModel message = (MessageUiModel) list.get(lastAi);
                    list.set(lastAi, MessageUiModel.copy(message, message.content + chunk, null, null, 493));
                }
            } while (!stateFlow.n(expected,
                    ChatUiState.copy(state, list, false, null, null, null, false, false, null, false, null, null, 0.0F,
                    null, false, false, false, null, null, false, null, null, false, false, null, null, null, null,
                    false, null, null, null, false, null, false, null, null, null, false, null, null, null, false, null,
                    null, null, null, null, null, -2, 65535)));
            return;
        }
    }

    public final et2 getErrorFlow() {
        return errorFlow;
    }

    public final et2 getPickerFlow() {
        return pickerFlow;
    }

    public final et2 getModeFlow() {
        return modeFlow;
    }

    public final et2 getLoadingFlow() {
        return loadingFlow;
    }

    public final et2 getSheetFlow() {
        return sheetFlow;
    }

    public final et2 getAttachmentsFlow() {
        return attachmentsFlow;
    }

    public final et2 getUiStateFlow() {
        return uiStateFlow;
    }

    /**
     * The first call runs SessionFactory through sessionLazy, and later calls return the same
     * session.
     */
    public final ChatSession getSession() {
        return (ChatSession) sessionLazy.getValue();
    }

    /**
     * Launches ChatTask with trailing argument 1. It is called from the constructor,
     * onChatsDeleted, Done events and handleMenuAction.
     */
    public final void refreshChat() {
        ik1.K(s24.a(this), null, null, new ChatTask(this, null, 1), 3);
    }

    /** Stops the reply being spoken, if any (before another voice is chosen). */
    public final void stopSpeech() {
        getSession().stop();
    }

    /** Closes the voice menu (field 41, which clearAttachments clears). */
    public final void closeVoiceMenu() {
        clearAttachments();
    }

    /** Closes the voice limit dialog (field 42, which dismissPicker clears). */
    public final void dismissVoiceGate() {
        dismissPicker();
    }

    /** Closes the image limit dialog (field 43, which dismissSheet clears). */
    public final void dismissImageGate() {
        dismissSheet();
    }

    /** Clears the account error (field 32, which clearTranscript clears). */
    public final void clearAccountError() {
        clearTranscript();
    }

    /** The menu button: the chat list opens, reloaded. */
    public final void handleMenuAction() {
        // The flag is stored in the state before refreshChat launches its task.
        gd3 stateFlow = this.uiState;
        Object value;
        while (!stateFlow.n(value = stateFlow.getValue(),
                ChatUiState.copy((ChatUiState) value, null, false, null, null, null, true, false, null, false, null,
                null, 0.0F, null, false, false, false, null, null, false, null, null, false, false, null, null, null,
                null, false, null, null, null, false, null, false, null, null, null, false, null, null, null, false,
                null, null, null, null, null, null, -33, 65535))) {}
        refreshChat();
    }

    /** The new-chat button of the toolbar: the open chat is left for a new, empty one. */
    public final void handleToolbarAction() {
        // Delegates entirely to resetChat, which cancels jobs, clears the timeline and emits
        // ResetAction.
        resetChat();
    }
}
