/*
 * Drives focus, IME and key-input behaviour that is reached through ChatViewModelFunction kinds
 * and ActionInvoker ids. The kind and action helpers wrap a receiver with a kind or id number.
 * Each test builds the receiver, invokes the wrapper, and checks what the receiver did:
 * interactions emitted, focus moves, text edits, or focus states delivered.
 */
package unnamed

import android.view.KeyEvent
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Compose focus, IME and key-input kinds R8 merged into ChatViewModelFunction and ActionInvoker. */
@RunWith(RobolectricTestRunner::class)
class LibraryKindsTest {
    /**
     * calls records the names of the counter callbacks in the order they run, and each counter
     * returns oy3.a.
     */
    private val calls = mutableListOf<String>()
    private fun counter(name: String) = object : Function0<Any?> { override fun invoke(): Any? = oy3.a.also { calls += name } }
    /**
     * Only the receiver and the final number vary between uses; the name and signature strings
     * stay fixed.
     */
    private fun kind(receiver: Any, kind: Int) = ChatViewModelFunction(1, receiver, receiver.javaClass, "f", "f()V", 0, kind)
    private fun action(receiver: Any, id: Int) = ActionInvoker(0, receiver, receiver.javaClass, "f", "f()V", 0, id)

    /**
     * EventNode records each focus state passed to S, so a test can see what a focus invalidation
     * delivered.
     */
    private class EventNode(kind: Int) : s72(kind), w31 {
        val states = mutableListOf<s41>()
        override fun S(state: s41) {
            states += state
        }
    }

    @Test
    fun clickableFocusLossCancelsKeyPresses() {
        val emitted = mutableListOf<Interaction>()
        val source = object : MutableInteractionSource {
            override val interactions = emptyFlow<Interaction>()
            override suspend fun emit(interaction: Interaction) { emitted += interaction }
            override fun tryEmit(interaction: Interaction) = emitted.add(interaction)
        }
        val node = r(CoroutineScope.of(kotlinx.coroutines.CoroutineScope(Dispatchers.Unconfined)), source)
        val presses = listOf(aq2(), aq2())
        // Two pending presses are stored in node.u under the keys 66 and 67.
        presses.forEachIndexed { i, press -> node.u.put(66L + i, press) }
        // Kind 0 with false cancels each stored press through the source, counts one focus loss
        // and empties u.
        kind(node, 0).invoke(false)
        assertEquals(presses.map { it.press }.toSet(), emitted.map { (it as PressInteraction.Cancel).press }.toSet())
        assertEquals(1, node.focusLost)
        assertTrue(node.u.c.all { it == null })
        // Gaining focus on a node without a source makes one.
        val bare = r(node.coroutineScope, null)
        kind(bare, 0).invoke(true)
        assertTrue(bare.h != null && bare.focusLost == 0)
    }

    @Test
    fun throwableReferenceAndImeActions() {
        val handler = il1()
        val cause = IllegalStateException("x")
        // Kind 22 hands the throwable to the handler, which keeps it as cause.
        kind(handler, 22).invoke(cause)
        assertSame(cause, handler.cause)
        var hidden = false
        val focus = l41(t41(), counter("clear"))
        val keyboard = object : SoftwareKeyboardController {
            override fun show() {}
            override fun hide() { hidden = true }
        }
        val field = dk3(dk3.Owner(dk3.Node(mapOf(LocalFocusManager to focus), keyboard)))
        // Kind 23 takes an ig1 value: 6 and 5 produce focus moves 1 and 2, and 7 hides the
        // keyboard.
        kind(field, 23).invoke(ig1(6))
        kind(field, 23).invoke(ig1(5))
        assertEquals(listOf(1, 2), focus.moves)
        kind(field, 23).invoke(ig1(7))
        assertTrue(hidden)
    }

    @Test
    fun textFieldKeysTypeMoveAndIgnore() {
        val values = mutableListOf<wn3>()
        val input = hl3(wn3(wn3.Text("ab"), cp3.range(2, 2)), true, object : Function1<Any?, Any?> { override fun invoke(p1: Any?): Any? = values.add(p1 as wn3) })
        // key builds a key-down event for a code and wraps it in tn1.
        val key = { code: Int -> tn1(KeyEvent(KeyEvent.ACTION_DOWN, code)) }
        // Kind 24 types "c" at the caret after "ab", giving "abc", and returns true.
        assertEquals(true, kind(input, 24).invoke(key(KeyEvent.KEYCODE_C)))
        assertEquals("abc", input.c.a.d)
        assertNull(input.f.a)
        // A key command: the change goes to onValueChange and the undo manager snapshots.
        assertEquals(true, kind(input, 24).invoke(key(KeyEvent.KEYCODE_DPAD_LEFT)))
        assertEquals(cp3.range(2, 2), values.last().b)
        assertTrue(input.h!!.e)
        // F1 is not handled, so it returns false. Kind 25 on the field built with false ignores
        // typing.
        assertEquals(false, kind(input, 24).invoke(key(KeyEvent.KEYCODE_F1)))
        val readOnly = hl3(wn3(wn3.Text(""), 0L), false, object : Function1<Any?, Any?> { override fun invoke(p1: Any?): Any? = null })
        assertEquals(false, kind(readOnly, 25).invoke(key(KeyEvent.KEYCODE_C)))
    }

    @Test
    fun focusInvalidationPassesTheTargetStateUpItsPath() {
        val target = t41().apply { focusState = s41.Active }
        val onPath = EventNode(0x1000)
        // onPath becomes the target's parent, while offPath is not on its path; both use the same
        // kind value.
        val offPath = EventNode(0x1000)
        target.parent = onPath
        target.layoutNode = nq1(vd(wh3(), s72(0x1400)), null)
        // The manager gets an owner callback, a target supplier and two ia2 collections holding
        // the target and both event nodes.
        val manager = e41(counter("owner"), object : Function0<Any?> { override fun invoke(): Any? = target }, ia2(target), ia2(onPath, offPath))
        // Id 26 delivers Active to the node on the target's path and Inactive to the other. It
        // invalidates the target once, runs the owner callback once, and leaves f false with both
        // collections empty.
        action(manager, 26).invoke()
        assertEquals(listOf(s41.Active), onPath.states)
        assertEquals(listOf(s41.Inactive), offPath.states)
        assertEquals(1, target.invalidations)
        assertEquals(listOf("owner"), calls)
        assertFalse(manager.f || manager.d.c(target) || manager.e.c(offPath))
        // Without an active target every waiting event node goes inactive.
        val lone = EventNode(0x1000)
        action(e41(counter("owner"), object : Function0<Any?> { override fun invoke(): Any? = null }, ia2(), ia2(lone)), 26).invoke()
        assertEquals(listOf(s41.Inactive), lone.states)
    }

    @Test
    fun ownerFocusStateAndUnknownReceivers() {
        val root = t41()
        val owner = l41(root, counter("owner"))
        // Id 27 runs the owner callback on the first call. After l is set and the root is active,
        // the second call adds nothing.
        action(owner, 27).invoke()
        owner.l = Any()
        root.focusState = s41.Active
        action(owner, 27).invoke()
        assertEquals(listOf("owner"), calls)
        // With a yf2 receiver, id 28 runs its block.
        action(yf2 { calls += "yf2" }, 28).invoke()
        assertEquals(listOf("owner", "yf2"), calls)
    }
}
