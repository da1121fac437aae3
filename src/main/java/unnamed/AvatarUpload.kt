package unnamed

import android.graphics.Bitmap
import androidx.lifecycle.viewModelScope
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The avatar picker's photo upload (AvatarPickerSheet's onUploadCropped): the cropped [photo] goes
 * to the server as PNG for [slot] ("me" / "ai"). The account it answers replaces the signed-in one,
 * as a catalogue pick does (PromoEventTask kind 11), and [done] gets the new avatar's ref; a refused
 * or failed upload gives null.
 */
fun ChatViewModel.uploadAvatar(slot: String, photo: Bitmap, done: (String?) -> Unit) {
    viewModelScope.launch {
        val png = withContext(Dispatchers.Default) {
            ByteArrayOutputStream().also { photo.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        }
        val account = container.uploadAvatar(slot, png)
        if (account != null) {
            container.appState.setEntitlements(account)
            do {
                val value = uiState.value
            } while (!uiState.n(value, (value as ChatUiState).copy(entitlements = account)))
        }
        done((if (slot == "ai") account?.avatarAi else account?.avatar)?.ref)
    }
}
