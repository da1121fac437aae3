/*
 * Supplies icon images on request: each getter forwards one drawable id, together with cg1.k, the
 * caller's Composer and the constant 6, to h14.vectorResource and returns the cg1 it gets back
 * without touching it. The class keeps no state, so the getters can be called in any order and as
 * often as needed, normally through the shared INSTANCE. Because the Composer goes straight
 * through, each call belongs wherever the caller already has that Composer in hand.
 */
package unnamed;

/**
 * Nothing is stored besides INSTANCE, so no call can change what a later call returns; adding an
 * icon means one more getter in the same one-line pattern with its own id.
 */
public final class IconCatalog {
    /**
     * Built once when the class initializes; the implicit public constructor still allows other
     * instances, which would behave the same because there is no per-instance state.
     */
    public static final IconCatalog INSTANCE = new IconCatalog();

    /**
     * This getter gives its id as an integer literal rather than an R.drawable field, so a search
     * for a drawable name will not lead here; the number is forwarded unchanged.
     */
    public final cg1 getAlertTriangle(Composer composer, int i) {
        return h14.vectorResource(cg1.k, 2131230878, composer, 6);
    }

    /**
     * Each getter differs from its neighbours only in the id it passes, so any change to how an
     * icon is loaded, such as the companion arguments, has to be repeated in every method.
     */
    public final cg1 getArrowRight(Composer composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_arrow_right, composer, 6);
    }

    public final cg1 getArrowUp(Composer composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_arrow_up, composer, 6);
    }

    public final cg1 getBaby(Composer composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_baby, composer, 6);
    }

    public final cg1 getBan(Composer composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_ban, composer, 6);
    }

    public final cg1 getBell(Composer composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_bell, composer, 6);
    }

    /**
     * Loads icon_check; getCircleCheck and getListChecks resolve their own separate drawables
     * rather than building on the result of this one.
     */
    public final cg1 getCheck(Composer composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_check, composer, 6);
    }

    public final cg1 getChevronDown(Composer composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_chevron_down, composer, 6);
    }

    public final cg1 getChevronRight(Composer composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_chevron_right, composer, 6);
    }

    public final cg1 getCircle(Composer composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_circle, composer, 6);
    }

    public final cg1 getCircleCheck(Composer composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_circle_check, composer, 6);
    }

    public final cg1 getCircleUser(Composer composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_circle_user, composer, 6);
    }

    public final cg1 getCopy(Composer composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_copy, composer, 6);
    }

    public final cg1 getExternalLink(Composer composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_external_link, composer, 6);
    }

    /**
     * getEye and getEyeOff pass two separate ids, so switching between them means calling the
     * other getter, not altering the returned value.
     */
    public final cg1 getEye(Composer composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_eye, composer, 6);
    }

    public final cg1 getEyeOff(Composer composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_eye_off, composer, 6);
    }

    public final cg1 getFile(Composer composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_file, composer, 6);
    }

    public final cg1 getFileText(Composer composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_file_text, composer, 6);
    }

    public final cg1 getFlag(Composer composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_flag, composer, 6);
    }

    public final cg1 getFolder(Composer composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_folder, composer, 6);
    }

    /**
     * getFolderPlus, like getImagePlus, is a drawable of its own; nothing here combines
     * getFolder's result with getPlus's.
     */
    public final cg1 getFolderPlus(Composer composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_folder_plus, composer, 6);
    }

    public final cg1 getGavel(Composer composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_gavel, composer, 6);
    }

    public final cg1 getGlobe(Composer composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_globe, composer, 6);
    }

    public final cg1 getImage(Composer composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_image, composer, 6);
    }

    public final cg1 getImagePlus(Composer composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_image_plus, composer, 6);
    }

    public final cg1 getListChecks(Composer composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_list_checks, composer, 6);
    }

    public final cg1 getLock(Composer composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_lock, composer, 6);
    }

    public final cg1 getLogIn(Composer composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_log_in, composer, 6);
    }

    public final cg1 getLogOut(Composer composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_log_out, composer, 6);
    }

    public final cg1 getMail(Composer composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_mail, composer, 6);
    }

    public final cg1 getMenu(Composer composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_menu, composer, 6);
    }

    public final cg1 getMessageCircle(Composer composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_message_circle, composer, 6);
    }

    public final cg1 getMic(Composer composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_mic, composer, 6);
    }

    public final cg1 getMoon(Composer composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_moon, composer, 6);
    }

    /**
     * Like getAlertTriangle, this getter hands over an integer literal instead of an R.drawable
     * field, so a search by drawable name will not find it.
     */
    public final cg1 getMore(Composer composer, int i) {
        return h14.vectorResource(cg1.k, 2131230835, composer, 6);
    }

    public final cg1 getPaperclip(Composer composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_paperclip, composer, 6);
    }

    public final cg1 getPause(Composer composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_pause, composer, 6);
    }

    public final cg1 getPencil(Composer composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_pencil, composer, 6);
    }

    public final cg1 getPin(Composer composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_pin, composer, 6);
    }

    public final cg1 getPlay(Composer composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_play, composer, 6);
    }

    public final cg1 getPlus(Composer composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_plus, composer, 6);
    }

    /**
     * The method is called getRefresh but loads icon_refresh_cw, a different id from the
     * icon_rotate_cw used by getRotateCw below, so the two can be changed independently.
     */
    public final cg1 getRefresh(Composer composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_refresh_cw, composer, 6);
    }

    /**
     * getRotateCcw and getRotateCw pass distinct ids; the direction lives in the drawable, not in
     * any argument here.
     */
    public final cg1 getRotateCcw(Composer composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_rotate_ccw, composer, 6);
    }

    public final cg1 getRotateCw(Composer composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_rotate_cw, composer, 6);
    }

    public final cg1 getSearch(Composer composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_search, composer, 6);
    }

    public final cg1 getSend(Composer composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_send, composer, 6);
    }

    public final cg1 getSettings(Composer composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_settings, composer, 6);
    }

    /**
     * getShare and getSend each resolve a separate drawable; neither forwards anything but its own
     * id, cg1.k, the Composer and 6.
     */
    public final cg1 getShare(Composer composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_share, composer, 6);
    }

    public final cg1 getShield(Composer composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_shield, composer, 6);
    }

    public final cg1 getShuffle(Composer composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_shuffle, composer, 6);
    }

    public final cg1 getSparkles(Composer composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_sparkles, composer, 6);
    }

    public final cg1 getSquare(Composer composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_square, composer, 6);
    }

    public final cg1 getStar(Composer composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_star, composer, 6);
    }

    public final cg1 getSun(Composer composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_sun, composer, 6);
    }

    /**
     * The returned cg1 comes from h14.vectorResource on each call, with no caching inside this
     * class.
     */
    public final cg1 getTrash(Composer composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_trash, composer, 6);
    }

    public final cg1 getTrendingUp(Composer composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_trending_up, composer, 6);
    }

    public final cg1 getUser(Composer composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_user, composer, 6);
    }

    public final cg1 getVolume(Composer composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_volume, composer, 6);
    }

    /**
     * getX, the last getter, resolves icon_x; callers that need the same image again get it
     * through this method rather than from a stored field.
     */
    public final cg1 getX(Composer composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_x, composer, 6);
    }
}
