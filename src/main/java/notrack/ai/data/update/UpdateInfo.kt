package notrack.ai.data.update

import kotlinx.serialization.Serializable

/** The newest build the site offers (download/version.php). */
@Serializable
data class UpdateInfo(val versionCode: Int = 0, val versionName: String = "", val apkUrl: String = "")
