package unnamed

/**
 * Speech playback of one AI reply: which reply ([messageId], its [index] among finished replies),
 * the player's progress, the speed and the chosen voice. The voice dock shows while [visible].
 */
data class VoicePlayerState(
    @JvmField val messageId: String? = null,
    @JvmField val index: Int = 0,
    @JvmField val playing: Boolean = false,
    @JvmField val loading: Boolean = false,
    @JvmField val paused: Boolean = false,
    @JvmField val position: Double = 0.0,
    @JvmField val duration: Double = 0.0,
    @JvmField val speed: Float = 1.0f,
    @JvmField val selectedVoice: String? = null,
) {
    @JvmField
    val visible: Boolean = messageId != null

    /** A reply is being spoken (the dock is on). */
    val active: Boolean get() = visible

    /**
     * A new playback of a reply: a set mask bit (bit = field index) leaves that field at its
     * default; playing and loading (bits 2, 3) start as true unless their bits are set.
     */
    constructor(messageId: String?, index: Int, speed: Float, selectedVoice: String?, mask: Int) : this(
        if (mask and 1 != 0) null else messageId,
        if (mask and 2 != 0) 0 else index,
        mask and 4 == 0,
        mask and 8 == 0,
        speed = if (mask and 128 != 0) 1.0f else speed,
        selectedVoice = if (mask and 256 != 0) null else selectedVoice,
    )

    companion object {
        /**
         * Java's copy of the player fields 3-8: a set mask bit (bit = field index) keeps the
         * field of [s], a clear bit takes the argument. messageId, index and playing are kept.
         */
        @JvmStatic
        fun copy(
            s: VoicePlayerState,
            loading: Boolean,
            paused: Boolean,
            position: Double,
            duration: Double,
            speed: Float,
            selectedVoice: String?,
            mask: Int,
        ): VoicePlayerState = s.copy(
            loading = if (mask and 8 != 0) s.loading else loading,
            paused = if (mask and 16 != 0) s.paused else paused,
            position = if (mask and 32 != 0) s.position else position,
            duration = if (mask and 64 != 0) s.duration else duration,
            speed = if (mask and 128 != 0) s.speed else speed,
            selectedVoice = if (mask and 256 != 0) s.selectedVoice else selectedVoice,
        )
    }
}
