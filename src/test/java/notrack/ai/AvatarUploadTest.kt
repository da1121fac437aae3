package notrack.ai

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import backend.BackendStandIn
import coil.Coil
import coil.ImageLoader
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import unnamed.ApiClient

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AvatarUploadTest {
    // A paid account (its plan set on the stand-in), signed in through the app's own OAuth exchange
    // before the rule starts the activity.
    private val backend = BackendStandIn().start().install().apply {
        addAccount("pat@example.org", null)
        setPlan("pat@example.org", "plus", true)
        runBlocking { ApiClient(ApplicationProvider.getApplicationContext()).accountApi.exchangeOAuthCode(issueOAuthCode("pat@example.org")) }
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() = backend.close()

    private fun shows(text: String) = rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun photoIsRefusedWhenThePlanLapsesThenUploadedAndShown() {
        // Coil's own loader (another test class may have set one that makes images up).
        Coil.setImageLoader(ImageLoader(rule.activity))
        val photo = File(rule.activity.cacheDir, "photo.png")
        photo.outputStream().use {
            Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        // The "me" face at the top (with its word) opens the picker; "Upload photo" opens the system image picker, answered with the photo.
        val face = rule.onAllNodes(hasClickAction())[0].apply { performClick() }.fetchSemanticsNode().boundsInWindow
        rule.onNodeWithText("Upload photo").performClick()
        val activity = shadowOf(rule.activity)
        val pick = activity.nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        activity.receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        rule.waitUntil(10_000) { shows("Use photo") }

        // The plan has lapsed on the server: the upload is refused and the dialog stays with the error.
        backend.setPlan("pat@example.org", "free", false)
        rule.onNodeWithText("Use photo").performClick()
        rule.waitUntil(10_000) { shows("Upload failed. Try again.") }
        rule.onNodeWithText("Use photo").assertExists()

        // Paid again: the photo is stored, the dialog closes, and the face at the top draws it.
        backend.setPlan("pat@example.org", "plus", true)
        rule.onNodeWithText("Use photo").performClick()
        rule.waitUntil(10_000) { shows("Avatar saved") && !shows("Use photo") }
        val view = rule.activity.window.decorView
        val centre = {
            val shot = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            rule.runOnUiThread { view.draw(Canvas(shot)) }
            // The face is the button's left square, its word beside it.
            shot.getPixel((face.left + face.height / 2).toInt(), face.center.y.toInt())
        }
        rule.waitUntil(10_000) { centre() == Color.RED }
        rule.onAllNodes(hasClickAction())[0].assertTextEquals("Me")
    }
}
