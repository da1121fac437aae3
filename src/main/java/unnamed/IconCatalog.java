package unnamed;

public final class IconCatalog {
    public static final IconCatalog INSTANCE = new IconCatalog();

    public final cg1 getAlertTriangle(if0 composer, int i) {
        return h14.vectorResource(cg1.k, 2131230878, composer, 6);
    }

    public final cg1 getArrowRight(if0 composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_arrow_right, composer, 6);
    }

    public final cg1 getArrowUp(if0 composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_arrow_up, composer, 6);
    }

    public final cg1 getBaby(if0 composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_baby, composer, 6);
    }

    public final cg1 getBan(if0 composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_ban, composer, 6);
    }

    public final cg1 getBell(if0 composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_bell, composer, 6);
    }

    public final cg1 getCheck(if0 composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_check, composer, 6);
    }

    public final cg1 getChevronDown(if0 composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_chevron_down, composer, 6);
    }

    public final cg1 getChevronRight(if0 composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_chevron_right, composer, 6);
    }

    public final cg1 getCircle(if0 composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_circle, composer, 6);
    }

    public final cg1 getCircleCheck(if0 composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_circle_check, composer, 6);
    }

    public final cg1 getCircleUser(if0 composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_circle_user, composer, 6);
    }

    public final cg1 getCopy(if0 composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_copy, composer, 6);
    }

    public final cg1 getExternalLink(if0 composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_external_link, composer, 6);
    }

    public final cg1 getEye(if0 composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_eye, composer, 6);
    }

    public final cg1 getEyeOff(if0 composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_eye_off, composer, 6);
    }

    public final cg1 getFile(if0 composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_file, composer, 6);
    }

    public final cg1 getFileText(if0 composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_file_text, composer, 6);
    }

    public final cg1 getFlag(if0 composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_flag, composer, 6);
    }

    public final cg1 getFolder(if0 composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_folder, composer, 6);
    }

    public final cg1 getFolderPlus(if0 composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_folder_plus, composer, 6);
    }

    public final cg1 getGavel(if0 composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_gavel, composer, 6);
    }

    public final cg1 getGlobe(if0 composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_globe, composer, 6);
    }

    public final cg1 getImage(if0 composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_image, composer, 6);
    }

    public final cg1 getImagePlus(if0 composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_image_plus, composer, 6);
    }

    public final cg1 getListChecks(if0 composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_list_checks, composer, 6);
    }

    public final cg1 getLock(if0 composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_lock, composer, 6);
    }

    public final cg1 getLogIn(if0 composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_log_in, composer, 6);
    }

    public final cg1 getLogOut(if0 composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_log_out, composer, 6);
    }

    public final cg1 getMail(if0 composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_mail, composer, 6);
    }

    public final cg1 getMenu(if0 composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_menu, composer, 6);
    }

    public final cg1 getMessageCircle(if0 composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_message_circle, composer, 6);
    }

    public final cg1 getMic(if0 composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_mic, composer, 6);
    }

    public final cg1 getMoon(if0 composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_moon, composer, 6);
    }

    public final cg1 getMore(if0 composer, int i) {
        return h14.vectorResource(cg1.k, 2131230835, composer, 6);
    }

    public final cg1 getPaperclip(if0 composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_paperclip, composer, 6);
    }

    public final cg1 getPause(if0 composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_pause, composer, 6);
    }

    public final cg1 getPencil(if0 composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_pencil, composer, 6);
    }

    public final cg1 getPin(if0 composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_pin, composer, 6);
    }

    public final cg1 getPlay(if0 composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_play, composer, 6);
    }

    public final cg1 getPlus(if0 composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_plus, composer, 6);
    }

    public final cg1 getRefresh(if0 composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_refresh_cw, composer, 6);
    }

    public final cg1 getRotateCcw(if0 composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_rotate_ccw, composer, 6);
    }

    public final cg1 getRotateCw(if0 composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_rotate_cw, composer, 6);
    }

    public final cg1 getSearch(if0 composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_search, composer, 6);
    }

    public final cg1 getSend(if0 composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_send, composer, 6);
    }

    public final cg1 getSettings(if0 composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_settings, composer, 6);
    }

    public final cg1 getShare(if0 composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_share, composer, 6);
    }

    public final cg1 getShield(if0 composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_shield, composer, 6);
    }

    public final cg1 getShuffle(if0 composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_shuffle, composer, 6);
    }

    public final cg1 getSparkles(if0 composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_sparkles, composer, 6);
    }

    public final cg1 getSquare(if0 composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_square, composer, 6);
    }

    public final cg1 getStar(if0 composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_star, composer, 6);
    }

    public final cg1 getSun(if0 composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_sun, composer, 6);
    }

    public final cg1 getTrash(if0 composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_trash, composer, 6);
    }

    public final cg1 getTrendingUp(if0 composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_trending_up, composer, 6);
    }

    public final cg1 getUser(if0 composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_user, composer, 6);
    }

    public final cg1 getVolume(if0 composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_volume, composer, 6);
    }

    public final cg1 getX(if0 composer, int i) {
        return h14.vectorResource(cg1.k, R.drawable.icon_x, composer, 6);
    }
}
