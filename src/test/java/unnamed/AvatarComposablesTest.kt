/*
 * Robolectric tests for the avatar composables. AvatarFace is drawn in five cases and its pixels
 * are read back. AvatarPickerSheet is driven through its item cells, its Remove action and its
 * photo-upload path. Each test builds a bare ComponentActivity through show and sets its content,
 * while the rule only finds and acts on nodes. Before every test, Coil's image loader is swapped
 * so image requests are recorded in loaded and answered in-process, and the sheet's callbacks
 * append text to events for the tests to compare.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.view.ViewGroup
import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import org.robolectric.Robolectric
import androidx.compose.ui.unit.dp
import androidx.core.app.ActivityOptionsCompat
import androidx.test.core.app.ApplicationProvider
import coil.Coil
import coil.ImageLoader
import coil.decode.DataSource
import coil.intercept.Interceptor
import coil.request.ImageResult
import coil.request.SuccessResult
import notrack.ai.data.avatars.AvatarCatalogue
import notrack.ai.data.avatars.AvatarItem
import notrack.ai.data.avatars.AvatarView
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Native graphics mode makes View.draw paint real pixels into a Bitmap, which faceDrawsEachCase
 * relies on to read colours back.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AvatarComposablesTest {
    /**
     * The rule starts no activity itself, so every test first calls show, and the rule then finds
     * nodes in the composition that activity hosts.
     */
    @get:Rule val rule = createEmptyComposeRule()
    // A plain ComponentActivity (none is declared in the app's manifest) shows the content.
    private fun show(content: @Composable () -> Unit) =
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().apply { setContent(content = content) }
    private val loaded = mutableListOf<Any?>()
    private val events = mutableListOf<String>()

    @Before fun images() {
        // Coil answers every image from here and records what it was asked for.
        Coil.setImageLoader(ImageLoader.Builder(ApplicationProvider.getApplicationContext()).components {
            // The interceptor never calls chain.proceed, so nothing is fetched or decoded. It
            // records the request data and answers at once with a transparent ColorDrawable, so a
            // preset face counts as loaded without painting any colour.
            add(object : Interceptor {
                override suspend fun intercept(chain: Interceptor.Chain): ImageResult {
                    loaded += chain.request.data
                    return SuccessResult(ColorDrawable(0), chain.request, DataSource.MEMORY)
                }
            })
        }.build())
    }

    /**
     * Set by faceDrawsEachCase before face() is first called. Calling face() earlier throws
     * because the lateinit property is unset.
     */
    private lateinit var screen: Bitmap

    /** The face tagged [tag], cut from [screen], after checking it shows [text]. */
    private fun face(tag: String, text: String?): Bitmap {
        // With a text, the node showing it must sit inside the tagged face, so a letter drawn
        // elsewhere does not pass. Null skips the check, as for the icon face, which has no text.
        if (text != null) rule.onNode(hasText(text) and hasAnyAncestor(hasTestTag(tag))).assertExists()
        // boundsInRoot is in pixels relative to the compose root, the same view drawn into screen,
        // so the rectangle maps straight onto the bitmap. The float edges are truncated to whole
        // pixels.
        val b = rule.onNodeWithTag(tag).fetchSemanticsNode().boundsInRoot
        return Bitmap.createBitmap(screen, b.left.toInt(), b.top.toInt(), b.width.toInt(), b.height.toInt())
    }
    /**
     * The top point sits an eighth of the way down the centre column, away from a centred letter
     * or icon, so it reads the background, while centre reads the glyph. For an 80 by 80 pixel
     * crop they are (40, 10) and (40, 40).
     */
    private fun Bitmap.top() = getPixel(width / 2, height / 8)
    private fun Bitmap.centre() = getPixel(width / 2, height / 2)

    @Test fun faceDrawsEachCase() {
        val scheme = lightColorScheme()
        val view = show {
            MaterialTheme(scheme) {
                Column {
                    AvatarFace(AvatarView(kind = "preset", ref = "p", urlSm = "/a/p.png"), "me", 40.dp, "http://host")
                    AvatarFace(AvatarView(kind = "tile", bg = "#336699", initial = "k"), "me", 80.dp, modifier = Modifier.testTag("tile"))
                    AvatarFace(null, "ai", 80.dp, modifier = Modifier.testTag("mark"))
                    // Hue 400 lies past the 0 to 360 range. The assertion below expects this face
                    // to paint hsl(359, 0.5, 0.5).
                    AvatarFace(AvatarView(initial = "Z", hue = 400), "me", 80.dp, modifier = Modifier.testTag("initial"))
                    AvatarFace(null, "me", 80.dp, modifier = Modifier.testTag("icon"))
                }
            }
        }
        rule.waitForIdle()
        // The screen drawn in software (native graphics), to read the faces' colours.
        val root = view.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        // ARGB_8888 keeps full alpha and 8 bits per channel, so the exact colour ints asserted
        // below can match.
        screen = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888).also { root.draw(Canvas(it)) }
        assertEquals(listOf<Any?>("http://host/a/p.png"), loaded)
        // The tile's #336699 must come out opaque, with an 0xFF alpha on those colour bytes.
        assertEquals(0xFF336699.toInt(), face("tile", "k").top())
        assertEquals(BrandColors.brandMark.toArgb(), face("mark", "N").top())
        assertEquals(Color.hsl(359f, 0.5f, 0.5f).toArgb(), face("initial", "Z").top())
        // With no avatar for "me", the face is a surfaceVariant background with an
        // onSurfaceVariant glyph in the middle.
        val icon = face("icon", null)
        assertEquals(scheme.surfaceVariant.toArgb(), icon.top())
        assertEquals(scheme.onSurfaceVariant.toArgb(), icon.centre())
    }

    /**
     * The catalogue lists the locked item before the free one. The tests expect the free one in
     * the first cell, so the sheet sets the order itself.
     */
    private val free = AvatarItem(ref = "f1", url = "/f1.png", cat = "basic", isFree = true)
    private val locked = AvatarItem(ref = "l1", url = "/l1.png", cat = "basic", isFree = false)

    private fun sheet(selection: AvatarView? = null, uploadUnlocked: Boolean = false) = show {
        MaterialTheme {
            AvatarPickerSheet(AvatarCatalogue(categories = listOf("basic"), items = listOf(locked, free)), "me", {},
                selection, uploadUnlocked, false, "http://host",
                onSelect = { events += "select " + it.ref }, onRemove = { events += "remove" },
                onUnlock = { events += "unlock " + it.ref }, onDismiss = {})
        }
    }
    /**
     * These are clickable nodes inside a container that supports scroll-to-index, so only the item
     * cells count and actions outside it, such as Remove, are left out.
     */
    private fun cells() = rule.onAllNodes(hasClickAction() and hasAnyAncestor(hasScrollToIndexAction()))

    @Test fun sheetShowsFreeItemsFirstAndPicksThroughOnSelect() {
        sheet()
        rule.onNodeWithText("Basic").assertExists()
        cells().assertCountEquals(2)
        cells()[0].performClick()
        assertEquals(listOf("select f1"), events)
    }

    @Test fun lockedItemAsksToUnlock() {
        sheet()
        // The second cell is the locked l1, and clicking it reaches onUnlock rather than onSelect.
        cells()[1].performClick()
        assertEquals(listOf("unlock l1"), events)
    }

    @Test fun removeReportsThroughOnRemove() {
        sheet(selection = AvatarView(kind = "preset", ref = "f1"))
        rule.onNodeWithText("Remove").performClick()
        assertEquals(listOf("remove"), events)
    }

    @Test fun failedPickShowsTheError() {
        // The photo picker answers at once with a file that cannot be opened.
        val owner = object : ActivityResultRegistryOwner {
            override val activityResultRegistry = object : ActivityResultRegistry() {
                override fun <I, O> onLaunch(requestCode: Int, contract: ActivityResultContract<I, O>, input: I, options: ActivityOptionsCompat?) {
                    // dispatchResult routes the Uri to the callback registered under this request
                    // code. The file does not exist, so opening it fails.
                    dispatchResult(requestCode, Uri.parse("file:///missing/photo.png"))
                }
            }
        }
        show {
            CompositionLocalProvider(LocalActivityResultRegistryOwner provides owner) {
                // A null catalogue, with true in the slot that sheet() fills from uploadUnlocked,
                // so the upload action is offered without any items.
                AvatarPickerSheet(null, "me", {}, null, true, false, "", onSelect = {}, onRemove = {}, onUnlock = {}, onDismiss = {})
            }
        }
        rule.onNodeWithText("Upload photo").performClick()
        // The error text does not appear straight after the click, so the test polls for up to 5
        // seconds.
        rule.waitUntil(5_000) { rule.onAllNodesWithText("Could not open that image").fetchSemanticsNodes().isNotEmpty() }
    }
}
