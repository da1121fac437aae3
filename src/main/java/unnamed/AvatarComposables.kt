/*
 * Renders avatars and lets the user pick one. AvatarFace draws a single round avatar from an
 * AvatarView, choosing between a remote image, a coloured tile with a letter, a mark for the "ai"
 * side and a placeholder icon. AvatarPickerSheet shows a bottom sheet over an AvatarCatalogue.
 * Grid picks and unlock requests go straight out through callbacks. A picked photo is decoded off
 * the main thread, shown in a crop dialog and uploaded through onUploadCropped, whose reply ref is
 * kept in sheet-local state. Both composables resolve relative image paths against baseUrl, and
 * parseColorOr turns server hex strings into colours with a fallback.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AssistChip
import androidx.compose.material3.AssistChipDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import notrack.ai.data.avatars.AvatarCatalogue
import notrack.ai.data.avatars.AvatarItem
import notrack.ai.data.avatars.AvatarView

/**
 * Round avatar face: the uploaded image when there is one, otherwise a coloured tile with
 * an initial (or "N" on the AI side), the brand mark, or a placeholder icon.
 */
@Composable
fun AvatarFace(
    view: AvatarView?,
    side: String,
    sizeDp: Dp,
    baseUrl: String = "https://portal.example",
    modifier: Modifier = Modifier,
) {
    // A null view is treated as AvatarView.NONE, so every branch below reads fields from a
    // non-null value.
    val v = view ?: AvatarView.NONE
    // Branches are checked in order: an image wins over everything, then a "tile" kind, then the
    // side. A tile that also has an image therefore still shows the image.
    if (v.hasImage) {
        // Relative image paths are resolved against baseUrl.
        val url = (v.urlSm ?: v.url)!!.let {
            // The small variant is preferred over the full URL. Any path starting with "http"
            // (which also covers "https") is used as is. Anything else is appended to baseUrl with
            // no separator added, so one of the two must supply the slash.
            if (it.startsWith("http")) it else baseUrl + it
        }
        // Crop fills the circle without letterboxing non-square images, and the clip follows size
        // so the circle matches the requested diameter.
        AsyncImage(
            model = url,
            contentDescription = null,
            modifier = modifier.size(sizeDp).clip(CircleShape),
            contentScale = ContentScale.Crop,
        )
    } else if (v.kind == "tile") {
        // The background uses the server's bg colour when it parses, otherwise an HSL colour from
        // hue at 50% saturation and lightness. Hue is clamped, so 400 becomes 359 and -5 becomes
        // 0.
        Box(
            modifier = modifier
                .size(sizeDp)
                .clip(CircleShape)
                .background(parseColorOr(v.bg, Color.hsl(v.hue.coerceIn(0, 359).toFloat(), 0.5f, 0.5f))),
            contentAlignment = Alignment.Center,
        ) {
            // On the "ai" side the tile always shows "N" and ignores the initial.
            if (side == "ai") {
                // Letter size tracks the circle: a 40 dp face gives 40 × 0.42 = 16.8 sp text.
                Text(
                    "N",
                    color = parseColorOr(v.fg, Color.White),
                    fontSize = (sizeDp.value * 0.42f).sp,
                    fontWeight = FontWeight.Bold,
                )
            } else {
                // A blank initial (empty or whitespace only) shows "?" instead of an empty circle.
                val initial = if (v.initial.isBlank()) "?" else v.initial
                Text(
                    initial,
                    color = parseColorOr(v.fg, Color.White),
                    fontSize = (sizeDp.value * 0.42f).sp,
                    fontWeight = FontWeight.SemiBold,
                )
            }
        }
    } else if (side == "ai") {
        // No avatar yet: the brand mark.
        Box(
            modifier = modifier.size(sizeDp).clip(CircleShape).background(BrandColors.brandMark),
            contentAlignment = Alignment.Center,
        ) {
            // This branch is reached only for views that are neither images nor tiles, and it uses
            // fixed brand colours rather than v.fg or v.bg.
            Text(
                "N",
                color = BrandColors.brandOnMark,
                fontSize = (sizeDp.value * 0.42f).sp,
                fontWeight = FontWeight.Bold,
            )
        }
    } else {
        // No image but an initial: a tile in the server hue; otherwise a placeholder icon.
        if (!v.initial.isBlank()) {
            // Unlike the tile branch, this tile ignores bg and fg and always uses the hue colour
            // with white text.
            Box(
                modifier = modifier
                    .size(sizeDp)
                    .clip(CircleShape)
                    .background(Color.hsl(v.hue.coerceIn(0, 359).toFloat(), 0.5f, 0.5f)),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    v.initial,
                    color = Color.White,
                    fontSize = (sizeDp.value * 0.42f).sp,
                    fontWeight = FontWeight.SemiBold,
                )
            }
        } else {
            Box(
                modifier = modifier
                    .size(sizeDp)
                    .clip(CircleShape)
                    .background(MaterialTheme.colorScheme.surfaceVariant),
                contentAlignment = Alignment.Center,
            ) {
                // The icon is 55% of the circle, for example 22 dp inside a 40 dp face.
                Icon(
                    IconCatalog.INSTANCE.user,
                    null,
                    modifier = Modifier.size(sizeDp * 0.55f),
                    tint = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
    }
}

/**
 * Avatar picker bottom sheet: side chips, category chips, the catalogue grid (free items
 * first), photo upload with cropping, and remove / done actions.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AvatarPickerSheet(
    catalogue: AvatarCatalogue?,
    side: String,
    onSideChange: (String) -> Unit,
    selection: AvatarView?,
    uploadUnlocked: Boolean,
    pushAnon: Boolean,
    baseUrl: String,
    goldenUrl: String = "",
    onSelect: (AvatarItem) -> Unit,
    onRemove: () -> Unit,
    onUnlock: (AvatarItem) -> Unit,
    onUploadCropped: (Bitmap, (String?) -> Unit) -> Unit = { _, _ -> },
    onUploadLocked: () -> Unit = {},
    onDismiss: () -> Unit,
) {
    // skipPartiallyExpanded opens the sheet straight to full height rather than stopping at a half
    // state.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // Keyed on catalogue, so a new catalogue instance resets the category to its first entry. With
    // no catalogue or no categories it starts at "basic".
    var category by remember(catalogue) { mutableStateOf(catalogue?.categories?.firstOrNull() ?: "basic") }
    // Ref of the avatar chosen or uploaded in this sheet.
    var selectedRef by remember { mutableStateOf<String?>(null) }
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // cropBitmap also controls visibility: the crop dialog is shown exactly while it is non-null.
    // cropBusy marks an upload in flight, and cropError holds the message passed into the dialog.
    var cropBitmap by remember { mutableStateOf<Bitmap?>(null) }
    var cropBusy by remember { mutableStateOf(false) }
    var cropError by remember { mutableStateOf<String?>(null) }
    // Messages are resolved here because stringResource is composable and cannot be called from
    // the coroutine or callbacks below that set the error states.
    val uploadFailedText = stringResource(2131755131)
    val pickFailedText = stringResource(2131755130)
    // Errors from picking a file appear under the upload button, separate from cropError, which
    // goes to the dialog.
    var uploadError by remember { mutableStateOf<String?>(null) }
    // GetContent returns null when the user backs out, and then nothing changes.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            // Clears any previous pick error before the new decode starts.
            uploadError = null
            scope.launch {
                // Decoding runs on the IO dispatcher to keep the main thread free. runCatching
                // turns any exception into null, and a null stream or an undecodable file also
                // ends up null.
                val bitmap = withContext(Dispatchers.IO) {
                    runCatching {
                        context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
                    }.getOrNull()
                }
                // A failed decode leaves cropBitmap as it was and only reports the error in the
                // sheet.
                if (bitmap == null) {
                    uploadError = pickFailedText
                } else {
                    cropError = null
                    // Setting the bitmap opens the crop dialog on the next composition.
                    cropBitmap = bitmap
                }
            }
        }
    }
    // The system picker is asked for any image MIME type.
    val launchPicker = { launcher.launch("image/*") }

    // Copied into a local val so the null check can smart-cast, which a delegated state property
    // does not allow.
    val cropping = cropBitmap
    if (cropping != null) {
        // The title depends on the side. The three lambdas handle, in order, the cropped result, a
        // request to pick again and closing the dialog.
        AvatarCropDialog(
            cropping,
            stringResource(if (side == "ai") 2131755114 else 2131755140),
            cropBusy,
            cropError,
            { cropped: Bitmap? ->
                if (cropped == null) {
                    // A null cropped bitmap is reported with the pick message, and no upload is
                    // started.
                    cropError = pickFailedText
                } else {
                    // Busy is set before the upload call, and the callback below clears it on both
                    // outcomes.
                    cropBusy = true
                    cropError = null
                    // The callback receives the stored avatar's ref, or null on failure.
                    onUploadCropped(cropped) { ref ->
                        cropBusy = false
                        if (ref == null) {
                            // On failure the bitmap stays set, so the dialog remains open for
                            // another try.
                            cropError = uploadFailedText
                        } else {
                            // On success the ref marks the new avatar as chosen in the grid and in
                            // the status line, and clearing the bitmap closes the dialog.
                            selectedRef = ref
                            cropBitmap = null
                        }
                    }
                }
            },
            { launchPicker() },
            {
                // Closing the dialog drops the bitmap and any dialog error; uploadError in the
                // sheet is left untouched.
                cropBitmap = null
                cropError = null
            },
        )
    }

    // Dismissing by swipe or scrim calls the same onDismiss as the Done button.
    ModalBottomSheet(onDismissRequest = onDismiss, sheetState = sheetState) {
        Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp).padding(bottom = 24.dp)) {
            // Weight with fill = false lets the scrolling part take only the height it needs, but
            // never more than what is left. This keeps the status line and buttons below on
            // screen.
            Column(modifier = Modifier.weight(1f, fill = false).verticalScroll(rememberScrollState())) {
                Text(stringResource(2131755140), style = MaterialTheme.typography.titleLarge)
                Spacer(Modifier.height(12.dp))
                // side chips
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Tapping a chip only calls onSideChange, and the highlight follows the side
                    // parameter, so it moves only when the caller passes a new side. The leading
                    // face gets the selection for the current side only; the other side gets null
                    // and falls back to AvatarView.NONE.
                    listOf("me" to 2131755144, "ai" to 2131755143).forEach { (chipSide, label) ->
                        FilterChip(
                            selected = side == chipSide,
                            onClick = { onSideChange(chipSide) },
                            label = { Text(stringResource(label)) },
                            leadingIcon = {
                                AvatarFace(if (chipSide == side) selection else null, chipSide, 20.dp, baseUrl)
                            },
                            colors = FilterChipDefaults.filterChipColors(
                                selectedContainerColor = BrandColors.brandGreen.copy(alpha = 0.16f),
                                selectedLabelColor = MaterialTheme.colorScheme.onSurface,
                            ),
                        )
                    }
                }
                Spacer(Modifier.height(8.dp))
                // The hint line switches with uploadUnlocked.
                Text(
                    stringResource(if (uploadUnlocked) 2131755133 else 2131755134),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
                Spacer(Modifier.height(12.dp))
                // category chips; a server label wins over the built-in one, then the raw key
                val cats = catalogue?.categories.orEmpty()
                // The chip row is skipped entirely when there are no categories, and the grid
                // stays filtered by the starting category.
                if (cats.isNotEmpty()) {
                    Row(
                        modifier = Modifier.horizontalScroll(rememberScrollState()),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        // Label priority example: "anime" with no server label shows the built-in
                        // string, while an unknown key such as "pets" with no label shows "pets"
                        // itself.
                        cats.forEach { cat ->
                            val labelRes = when (cat) {
                                "effects" -> 2131755119
                                "cinema" -> 2131755118
                                "men" -> 2131755120
                                "anime" -> 2131755115
                                "basic" -> 2131755116
                                "women" -> 2131755121
                                "cartoon" -> 2131755117
                                else -> null
                            }
                            // Blank server labels are treated as missing.
                            val label = catalogue?.labels?.get(cat)?.takeIf { it.isNotBlank() }
                            AssistChip(
                                onClick = { category = cat },
                                label = { Text(label ?: labelRes?.let { stringResource(it) } ?: cat) },
                                colors = AssistChipDefaults.assistChipColors(
                                    containerColor = if (category == cat) {
                                        // Only the current category gets a tinted fill and a brand
                                        // border; the rest are transparent with the outline
                                        // colour.
                                        BrandColors.brandGreen.copy(alpha = 0.16f)
                                    } else {
                                        Color.Transparent
                                    },
                                ),
                                border = BorderStroke(
                                    1.dp,
                                    if (category == cat) BrandColors.brandGreen else MaterialTheme.colorScheme.outline,
                                ),
                            )
                        }
                    }
                    Spacer(Modifier.height(12.dp))
                }
                // grid: free items first, then locked ones
                val items = catalogue?.items.orEmpty().filter { it.cat == category }.sortedBy { it.isFree.not() }
                // Items above are sorted by isFree.not(), and false sorts before true, so free
                // items come first. sortedBy is stable, so each group keeps catalogue order. A
                // null catalogue shows a spinner instead of the grid.
                if (catalogue == null) {
                    Box(modifier = Modifier.fillMaxWidth().height(160.dp), contentAlignment = Alignment.Center) {
                        CircularProgressIndicator(color = BrandColors.brandGreen)
                    }
                } else {
                    // A lazy grid inside a vertically scrolling column needs a bounded height,
                    // which heightIn(max = 360.dp) supplies. Four fixed columns share the sheet
                    // width.
                    LazyVerticalGrid(
                        columns = GridCells.Fixed(4),
                        modifier = Modifier.fillMaxWidth().heightIn(max = 360.dp),
                        verticalArrangement = Arrangement.spacedBy(12.dp),
                        horizontalArrangement = Arrangement.spacedBy(12.dp),
                    ) {
                        // An item counts as chosen when it matches the ref picked in this sheet
                        // or, if nothing was picked here yet, the caller's selection.
                        items(items) { item ->
                            val chosen = item.ref == (selectedRef ?: selection?.ref)
                            // Item URLs use the same http-or-baseUrl rule as AvatarFace.
                            AsyncImage(
                                model = if (item.url.startsWith("http")) item.url else baseUrl + item.url,
                                contentDescription = null,
                                modifier = Modifier
                                    .aspectRatio(1f)
                                    .clip(CircleShape)
                                    .border(2.dp, if (chosen) BrandColors.brandGreen else Color.Transparent, CircleShape)
                                    .clickable {
                                        // uploadUnlocked also opens every locked item. Otherwise a
                                        // tap on a locked item calls onUnlock and leaves the
                                        // selection as it is.
                                        if (item.isFree || uploadUnlocked) {
                                            // selectedRef is set before onSelect, so the border
                                            // moves at once, before the caller updates selection.
                                            selectedRef = item.ref
                                            onSelect(item)
                                        } else {
                                            onUnlock(item)
                                        }
                                    },
                                contentScale = ContentScale.Crop,
                            )
                        }
                    }
                }
                Spacer(Modifier.height(14.dp))
                // The button stays clickable when locked and then calls onUploadLocked instead of
                // the picker; only its colours and icon show the difference.
                OutlinedButton(
                    onClick = { if (uploadUnlocked) launchPicker() else onUploadLocked() },
                    modifier = Modifier.fillMaxWidth(),
                    shape = CircleShape,
                    colors = ButtonDefaults.outlinedButtonColors(
                        contentColor = if (uploadUnlocked) {
                            MaterialTheme.colorScheme.onSurface
                        } else {
                            MaterialTheme.colorScheme.onSurfaceVariant
                        },
                    ),
                    border = BorderStroke(
                        1.dp,
                        if (uploadUnlocked) BrandColors.brandGreen else MaterialTheme.colorScheme.outline,
                    ),
                    contentPadding = PaddingValues(vertical = 12.dp),
                ) {
                    Icon(
                        if (uploadUnlocked) IconCatalog.INSTANCE.imagePlus else IconCatalog.INSTANCE.lock,
                        null,
                        modifier = Modifier.size(18.dp),
                        tint = if (uploadUnlocked) BrandColors.brandGreen else MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                    Spacer(Modifier.width(8.dp))
                    Text(stringResource(2131755141), fontWeight = FontWeight.Medium)
                }
                val error = uploadError
                // Shown only after a failed pick, and cleared as soon as the next file is picked.
                if (error != null) {
                    Spacer(Modifier.height(6.dp))
                    Text(error, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
                }
            }
            // Everything from here sits outside the scrolling column, so the status line and
            // actions remain visible.
            Spacer(Modifier.height(12.dp))
            // isSaved turns true only once the caller's selection carries the ref chosen or
            // uploaded here. Right after a tap, before the caller updates selection, it is still
            // false.
            val isSaved = selectedRef != null && selection?.ref == selectedRef
            // The confirmation wins when saved. Otherwise a locked account sees a hint and an
            // unlocked one an empty line.
            Text(
                when {
                    isSaved -> stringResource(2131755139)
                    !uploadUnlocked -> stringResource(2131755136)
                    else -> ""
                },
                color = if (isSaved) BrandColors.brandGreen else MaterialTheme.colorScheme.onSurfaceVariant,
                minLines = 1,
                style = MaterialTheme.typography.bodySmall,
            )
            Spacer(Modifier.height(10.dp))
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Remove appears only for an existing selection whose kind is not "none".
                if (selection != null && selection.kind != "none") {
                    // Clearing selectedRef makes the grid highlight fall back to the caller's
                    // selection.
                    TextButton(onClick = {
                        onRemove()
                        selectedRef = null
                    }) { Text(stringResource(R.string.avatar_remove)) }
                }
                Spacer(Modifier.weight(1f))
                // Done only dismisses; choices were already sent out through onSelect or
                // onUploadCropped.
                Button(
                    onClick = onDismiss,
                    shape = CircleShape,
                    colors = ButtonDefaults.buttonColors(
                        containerColor = BrandColors.brandGreen,
                        contentColor = BrandColors.brandOnAccent,
                    ),
                    contentPadding = PaddingValues(start = 28.dp, top = 10.dp, end = 28.dp, bottom = 10.dp),
                ) { Text(stringResource(R.string.avatar_done)) }
            }
        }
    }
}

/** Parse a server-shipped `#rrggbb` / `#aarrggbb` colour; anything else yields [fallback]. */
fun parseColorOr(hex: String?, fallback: Color): Color {
    // Null becomes empty, and surrounding spaces and one leading # are stripped, so " #336699 "
    // and "336699" parse the same.
    val s = hex.orEmpty().trim().removePrefix("#")
    // toLong throws on empty or non-hex text, and runCatching maps that to fallback.
    return runCatching {
        val v = s.toLong(16)
        // The digit count decides the format. Any other length, such as a 3-digit shorthand,
        // returns fallback.
        when (s.length) {
            // Six digits get a full alpha byte ORed in: "#336699" becomes 0xFF336699, an opaque
            // colour.
            6 -> Color(0xFF.shl(24) or v.toInt())
            // Eight digits already carry alpha first, and toInt keeps the low 32 bits, so
            // "80FF0000" is half-transparent red.
            8 -> Color(v.toInt())
            else -> fallback
        }
    }.getOrDefault(fallback)
}
