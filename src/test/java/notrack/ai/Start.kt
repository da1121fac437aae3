package notrack.ai

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import backend.BackendStandIn
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.File
import unnamed.ChatUiState

/**
 * The start (README "Start"): `mvn -q test -Dtest=Start` runs MainActivity under Robolectric against
 * the backend stand-in, prints what the screen shows, sends "Hello" through the chat input, prints
 * the screen again once the reply has come, saves a screenshot (start.png in the build folder), and
 * prints it once more while the reply is read aloud (the voice dock).
 * Named so that plain `mvn test` leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    // Built before the rule starts the activity, so ApiClient reads the stand-in's address.
    private val backend = BackendStandIn().start().install()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() = backend.close()

    @Test
    fun start() {
        rule.waitForIdle()
        println("== MainActivity, as it starts\n" + screen())
        rule.onNode(hasSetTextAction()).performTextInput("Hello")
        rule.onNode(hasContentDescription("Send")).performClick()
        rule.waitUntil(10_000) {
            val s = rule.activity.viewModel.uiStateFlow.value as ChatUiState
            s.messages.size >= 2 && !s.sending
        }
        println("== after sending \"Hello\"\n" + screen())
        val view = rule.activity.window.decorView
        val shot = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        rule.runOnUiThread { view.draw(Canvas(shot)) }
        // This class is <build folder>/test-classes/notrack/ai/Start.class.
        val build = File(javaClass.getResource("Start.class")!!.toURI()).parentFile.parentFile.parentFile.parentFile
        val png = File(build, "start.png")
        png.outputStream().use { shot.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== screenshot: ${png.absolutePath}")
        // Robolectric's player plays the reply's audio as if it were 5 s long.
        val audio = File(rule.activity.applicationContext.cacheDir, "speech.audio").path
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(audio), ShadowMediaPlayer.MediaInfo(5000, 0))
        rule.onNode(hasContentDescription("Read aloud")).performClick()
        rule.waitUntil(10_000) { (rule.activity.viewModel.uiStateFlow.value as ChatUiState).voiceCall.duration > 0 }
        println("== reading the reply aloud\n" + screen())
    }

    /** The texts and buttons of every window's composed tree, one node a line. */
    fun screen(): String = rule.onAllNodes(isRoot()).fetchSemanticsNodes().joinToString("") { dump(it, "") }

    private fun dump(node: SemanticsNode, indent: String): String {
        val c = node.config
        val parts = listOfNotNull(
            c.getOrNull(SemanticsProperties.EditableText)?.let { "field \"$it\"" },
            c.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { "\"$it\"" },
            c.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ") { "[$it]" },
            if (c.contains(SemanticsActions.OnClick)) "(button)" else null,
        )
        val line = if (parts.isEmpty()) "" else indent + parts.joinToString(" ") + "\n"
        return line + node.children.joinToString("") { dump(it, if (parts.isEmpty()) indent else "$indent  ") }
    }
}
