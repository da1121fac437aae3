/*
 * Stand-in for the Compose foundation/UI internals that R8 merged into ChatViewModelFunction kinds
 * 0, 22, 23 and 24+ (clickable focus change, an (Throwable?) -> Unit reference, the text field's
 * default IME action, TextFieldKeyInput.process), under their R8 names, with the members those
 * kinds call. The press interaction and the interaction source are the real foundation classes.
 */
package unnamed

import android.view.KeyEvent
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.SoftwareKeyboardController

/** PressInteraction.Press as R8 names it: wraps the real press. */
class aq2 @JvmOverloads constructor(@JvmField val press: PressInteraction.Press = PressInteraction.Press(Offset.Zero))

/** The merged suspend lambda of kind 0: emits PressInteraction.Cancel for one press (kind 0). */
class o(private val node: r, private val interaction: aq2, completion: uj0?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        node.h?.tryEmit(PressInteraction.Cancel(interaction.press))
        return Unit
    }
}

/** ImeAction (boxed value class): a is the action id (5 Previous, 6 Next, 7 Done). */
class ig1(@JvmField val a: Int)

/** The text field's keyboard-action owner: A.a is the decorator node the IME action runs on. */
class dk3(@JvmField val A: Owner) {
    class Owner(@JvmField val a: Node)

    /** Decorator node: its composition locals (read by nw3.p) and A0(), the keyboard controller. */
    class Node(@JvmField val locals: Map<CompositionLocal<*>, Any?>, private val keyboard: SoftwareKeyboardController) {
        fun A0(): SoftwareKeyboardController = keyboard
    }
}

/** Receiver of kind 22, an (Throwable?) -> Unit reference: r(cause) records the cause it is handed. */
class il1 {
    @JvmField var calls = 0
    @JvmField var cause: Throwable? = null

    fun r(error: Throwable?) {
        calls++
        cause = error
    }
}

/** Compose KeyEvent (boxed value class around the platform event). */
class tn1(@JvmField val a: KeyEvent)

/** KeyEventType: e0 is the event's type, 2 for KeyDown and 1 for KeyUp. */
object vn1 {
    @JvmStatic
    fun e0(event: KeyEvent): Int = if (event.action == KeyEvent.ACTION_DOWN) 2 else 1
}

/** isTypedEvent: a key-down that carries a character and no Ctrl/Alt/Meta modifier. */
object a9 {
    @JvmStatic
    fun m(event: KeyEvent): Boolean =
        event.action == KeyEvent.ACTION_DOWN && event.unicodeChar != 0 && !event.isCtrlPressed &&
            !event.isMetaPressed && !event.isAltPressed
}

/** TextRange: b is equals-impl0 on the packed (start shl 32 or end) value. */
object cp3 {
    @JvmStatic
    fun b(first: Long, second: Long): Boolean = first == second

    @JvmStatic
    fun range(start: Int, end: Int): Long = (start.toLong() shl 32) or end.toLong()

    @JvmStatic
    fun start(range: Long): Int = (range shr 32).toInt()
}

/** TextFieldValue: a is the annotated text (its d the String), b the packed selection. */
class wn3(@JvmField val a: Text, @JvmField val b: Long) {
    data class Text(@JvmField val d: String)

    companion object {
        /** copy\$default: bit 0 keeps the text, bit 1 the selection. */
        @JvmStatic
        fun a(value: wn3, text: Text?, selection: Long, mask: Int): wn3 =
            wn3(if (mask and 1 != 0 || text == null) value.a else text, if (mask and 2 != 0) value.b else selection)
    }
}

/** CommitTextCommand(text, newCursorPosition). */
class fb0(@JvmField val text: String, @JvmField val newCursorPosition: Int)

/** Ref.BooleanRef: c is the element. */
class yu2 {
    @JvmField var c = false
}

/** TextFieldPreparedSelection over the current value: f the selection, g the text. */
class am3(value: wn3, @JvmField val mapping: Any?, @JvmField val layout: Any?, @JvmField val state: hl3.SelectionState) {
    @JvmField var f: Long = value.b
    @JvmField var g: wn3.Text = value.a
}

/**
 * The merged lambda of TextFieldKeyInput.process (kind 24): runs one key command on the prepared
 * selection; a command it does not know leaves consumed.c false.
 */
class fe(private val command: hl3.Command, private val input: hl3, private val consumed: yu2, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any {
        val selection = p1 as am3
        val text = selection.g.d
        val cursor = cp3.start(selection.f)
        when (command) {
            hl3.Command.LEFT_CHAR -> (cursor - 1).coerceAtLeast(0).let { selection.f = cp3.range(it, it) }
            hl3.Command.RIGHT_CHAR -> (cursor + 1).coerceAtMost(text.length).let { selection.f = cp3.range(it, it) }
            hl3.Command.DELETE_PREV_CHAR -> if (cursor > 0) {
                selection.g = wn3.Text(text.removeRange(cursor - 1, cursor))
                selection.f = cp3.range(cursor - 1, cursor - 1)
            }
            else -> consumed.c = false
        }
        return Unit
    }
}

/**
 * TextFieldKeyInput: f selection state (a = cached x), d editable, i dead-key combiner, j key
 * mapping, c current value, g offset mapping, a layout state (and a(list) applies edit commands),
 * k onValueChange, h undo manager (e = forceNextSnapshot).
 */
class hl3(@JvmField var c: wn3, @JvmField val d: Boolean, @JvmField val k: Function1<Any?, Any?>) {
    enum class Command(@JvmField val c: Boolean) { LEFT_CHAR(false), RIGHT_CHAR(false), DELETE_PREV_CHAR(true), UNDO(true) }

    class SelectionState {
        @JvmField var a: Float? = null
    }

    class DeadKeys {
        fun a(event: KeyEvent): Int? = event.unicodeChar.takeIf { it != 0 }
    }

    class KeyMapping {
        fun h(event: KeyEvent): Command? = when (event.keyCode) {
            KeyEvent.KEYCODE_DPAD_LEFT -> Command.LEFT_CHAR
            KeyEvent.KEYCODE_DPAD_RIGHT -> Command.RIGHT_CHAR
            KeyEvent.KEYCODE_DEL -> Command.DELETE_PREV_CHAR
            KeyEvent.KEYCODE_Z -> if (event.isCtrlPressed) Command.UNDO else null
            else -> null
        }
    }

    class Layout {
        fun d(): Any? = null
    }

    class Undo {
        @JvmField var e = false
    }

    @JvmField val f = SelectionState()
    @JvmField val i = DeadKeys()
    @JvmField val j = KeyMapping()
    @JvmField val g: Any? = null
    @JvmField val a = Layout()
    @JvmField val h: Undo? = Undo()

    /** Applies commit commands at the cursor and hands the new value to onValueChange. */
    fun a(commands: List<fb0>) {
        for (command in commands) {
            val cursor = cp3.start(c.b)
            val text = StringBuilder(c.a.d).insert(cursor, command.text).toString()
            val at = cursor + command.text.length
            c = wn3(wn3.Text(text), cp3.range(at, at))
            k.invoke(c)
        }
    }
}
