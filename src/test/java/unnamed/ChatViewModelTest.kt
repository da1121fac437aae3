/*
 * Each test gets its own backend from BackendStandIn, started and installed when the test instance
 * is built and closed after the test. One test sends a message end to end through that backend.
 * The others feed events straight to ChatViewModel.handleEvent and read back the state, effects,
 * promo tracker and stored preferences. Some results arrive later on the main thread, so the tests
 * wait on a condition with awaitMain instead of asserting at once.
 */
package unnamed

import backend.BackendStandIn
import notrack.ai.data.api.`ChatEvent$Busy`
import notrack.ai.data.api.`ChatEvent$ChatMeta`
import notrack.ai.data.api.`ChatEvent$Delta`
import notrack.ai.data.api.`ChatEvent$Done`
import notrack.ai.data.api.`ChatEvent$Error`
import notrack.ai.data.api.`ChatEvent$InstrRefused`
import notrack.ai.data.api.`ChatEvent$Message`
import notrack.ai.data.api.`ChatEvent$Thinking`
import notrack.ai.data.api.`ChatEvent$UserEcho`
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** ChatViewModel's send path against the backend stand-in, and handleEvent for each ChatEvent. */
@RunWith(RobolectricTestRunner::class)
class ChatViewModelTest {
    /**
     * JUnit builds a new instance for each test, so chats and promoConfig start empty every time.
     */
    private val backend = BackendStandIn().start().install()

    @After
    fun stop() = backend.close()

    /**
     * Builds a user text message with no server id, used to seed state directly.
     */
    private fun user(id: String, text: String) = MessageUiModel(id, text, Role.USER, MessageKind.TEXT, emptyList<Any>(), false, null, 464)

    @Test
    fun sendMessageStreamsTheReplyFromTheBackend() {
        val vm = startedViewModel()
        // Reads and discards the effects from start-up, so the next read holds only what
        // sendMessage produced.
        vm.effects()
        vm.setDraft("  hello there  ")
        vm.sendMessage(null)
        // At once: the user message (trimmed draft), the composer cleared, a reply on its way.
        assertEquals(listOf("hello there"), vm.state.messages.map { it.content })
        assertTrue(vm.state.sending)
        assertEquals("", vm.state.draft)
        // The send emits exactly these two effects, in this order.
        assertEquals(listOf(ScrollAction, IdleAction), vm.effects())
        awaitMain { !vm.state.sending }
        // Exactly two messages are expected, and single() fails unless the send made exactly one
        // chat on the backend.
        val (question, reply) = vm.state.messages
        val chat = backend.chats.values.single()
        // ChatMeta gave the new chat's id, UserEcho the message's server id, Deltas and Done the reply.
        assertEquals(chat.id, vm.state.chatId)
        assertEquals(chat.messages[0].id, question.serverId)
        assertEquals(Role.AI, reply.speaker)
        assertFalse(reply.isThinking)
        assertEquals(chat.messages[1].content, reply.content)
        assertTrue(vm.effects().contains(IdleAction))
    }

    @Test
    fun thinkingDeltasMessageAndOfflineErrorShapeTheReply() {
        val vm = startedViewModel()
        vm.update { it.copy(messages = listOf(user("u", "hi")), sending = true) }
        vm.effects()
        ChatViewModel.handleEvent(vm, `ChatEvent$Thinking`.INSTANCE)
        assertTrue(vm.state.messages.last().isThinking)
        // Thinking adds a placeholder reply marked as thinking and asks for a scroll.
        assertEquals(listOf(ScrollAction), vm.effects())
        // The first chunk ends thinking at once; later ones are batched by ChatTask kind 0.
        ChatViewModel.handleEvent(vm, `ChatEvent$Delta`("Hel"))
        assertEquals("Hel", vm.state.messages.last().content)
        assertFalse(vm.state.messages.last().isThinking)
        ChatViewModel.handleEvent(vm, `ChatEvent$Delta`("lo"))
        // This chunk is held back, so the content stays Hel until the batch is applied and it
        // becomes Hello.
        assertEquals("Hel", vm.state.messages.last().content)
        awaitMain { vm.state.messages.last().content == "Hello" }
        // A whole Message replaces the streamed text instead of appending to it.
        ChatViewModel.handleEvent(vm, `ChatEvent$Message`("Hi!"))
        assertEquals("Hi!", vm.state.messages.last().content)
        // An error prefixed offline: becomes an ERROR row. It holds the network_offline string, a
        // middle dot and the rest of the text, and sending ends.
        ChatViewModel.handleEvent(vm, `ChatEvent$Error`("offline:DNS"))
        val error = vm.state.messages.last()
        assertEquals(MessageKind.ERROR, error.type)
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.network_offline) + " \u00b7 DNS", error.content)
        assertFalse(vm.state.sending)
    }

    @Test
    fun chatMetaUserEchoAndRefusedInstructions() {
        val vm = startedViewModel()
        vm.update { it.copy(messages = listOf(user("a", "first"), user("b", "second")), sending = true) }
        ChatViewModel.handleEvent(vm, `ChatEvent$ChatMeta`("c-1"))
        ChatViewModel.handleEvent(vm, `ChatEvent$UserEcho`("m-2"))
        ChatViewModel.handleEvent(vm, `ChatEvent$Thinking`.INSTANCE)
        assertEquals("c-1", vm.state.chatId)
        // The echoed server id goes to the latest user message only, and the earlier one keeps
        // null.
        assertEquals(listOf(null, "m-2"), vm.state.messages.take(2).map { it.serverId })
        // The refused prompt and its placeholder leave; the prompt goes back to the composer.
        ChatViewModel.handleEvent(vm, `ChatEvent$InstrRefused`("too_long"))
        assertEquals(listOf("first"), vm.state.messages.map { it.content })
        assertEquals("second", vm.state.draft)
        assertTrue(vm.state.editingInstructions)
        assertEquals("too_long", vm.state.instructionsError)
        assertFalse(vm.state.sending)
    }

    @Test
    fun busyNoteShowsBeforeThePendingReplyOncePerTurnWithinTheDailyCap() {
        backend.promoConfig = """{"own":{"busyNoteMaxPerDay":1}}"""
        val vm = startedViewModel()
        // The promo config arrives asynchronously, so the test waits for the cap of 1 before
        // sending any Busy event.
        awaitMain { vm.container.dataStore.config.own.busyNoteMaxPerDay == 1 }
        vm.update { it.copy(messages = listOf(user("u", "hi"))) }
        ChatViewModel.handleEvent(vm, `ChatEvent$Thinking`.INSTANCE)
        ChatViewModel.handleEvent(vm, `ChatEvent$Busy`("load", "Busy right now", "B"))
        ChatViewModel.handleEvent(vm, `ChatEvent$Busy`("ttft", "Still busy", "B"))
        // The second Busy in the same turn adds no note. The order stays user, note, placeholder,
        // and the note keeps the first text.
        assertEquals(listOf(MessageKind.TEXT, MessageKind.NOTE, MessageKind.TEXT), vm.state.messages.map { it.type })
        assertEquals("Busy right now", vm.state.messages[1].content)
        // The third field of Busy is stored as the experiment.
        assertEquals("B", vm.experiment)
        assertEquals(1, vm.promoTracker.busyNoteLog().size)
        // The next turn may show one again, but the day's cap is reached.
        ChatViewModel.handleEvent(vm, `ChatEvent$Thinking`.INSTANCE)
        ChatViewModel.handleEvent(vm, `ChatEvent$Busy`("load", "Busy again", "B"))
        assertEquals(1, vm.state.messages.count { it.type == MessageKind.NOTE })
    }

    @Test
    fun doneShowsTheMatchedVerticalThenTheFastCardThenScheduledOwnCards() {
        backend.promoConfig = """{"enabled":true,"media":{"values":["movie"]},
            "own":{"enabled":true,"cards":[{"id":"fast"},{"id":"tips"}],"schedule":[{"at":2,"card":"tips"}]}}"""
        val vm = startedViewModel()
        // Waits for the media values to load, since matching the prompt to the vertical needs
        // them.
        awaitMain { vm.container.dataStore.mediaValues.isNotEmpty() }
        // A prompt matching the media vertical: its promo follows the reply, and holds it back afterwards.
        vm.setDraft("a movie tonight?")
        vm.sendMessage(null)
        awaitMain { !vm.state.sending }
        assertEquals(MessageKind.PROMO, vm.state.messages.last().type)
        assertEquals("media", vm.state.messages.last().content)
        // The shown promo stores a time later than now under promo.until.media.
        assertTrue(vm.container.dataStore.prefs.getLong("promo.until.media", 0) > System.currentTimeMillis())
        // No vertical, but the reply was slow: the "fast" card.
        ChatViewModel.handleEvent(vm, `ChatEvent$Busy`("slow", "", ""))
        ChatViewModel.handleEvent(vm, `ChatEvent$Done`.INSTANCE)
        assertEquals(listOf(MessageKind.OWN, "fast"), vm.state.messages.last().let { listOf(it.type, it.content) })
        // The second finished reply reaches the schedule's slot: its card.
        vm.update { it.copy(messages = it.messages + MessageUiModel("r2", "ok", Role.AI, MessageKind.TEXT, emptyList<Any>(), false, null, 496)) }
        ChatViewModel.handleEvent(vm, `ChatEvent$Done`.INSTANCE)
        assertEquals("tips", vm.state.messages.last().content)
        assertEquals(1, vm.promoTracker.shownCount)
        assertNotNull(vm.lastPromoCard)
    }
}
