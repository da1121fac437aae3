/*
 * Renders every public field of ComposableSingletons through ComposeHost and compares a text
 * summary of each with EXPECTED. describe walks the UiNode tree in order and keeps only texts,
 * icons and childless boxes, each tagged with its tint. The summaries are collected in a TreeMap
 * by field name, so they come out sorted, and are joined one per line. EXPECTED must therefore
 * stay sorted by field name, with one entry per field.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@RunWith(RobolectricTestRunner.class)
public class ComposableSingletonsTest {
    /** Each piece: its texts and icons in order; an icon as drawable[description], (danger)/(brand) for those tints. */
    private static final String[] EXPECTED = {
        "addIcon=icon_plus[New chat]", "arrowUpIcon=icon_arrow_up[Send]", "attachTextColored=Images, PDF and text files",
        "boxRowText=box(brand)|Online", "brandTextA=Get started(onAccent)", "brandTextXy=Continue(onAccent)",
        "cancelText=Cancel", "checkIconBrand=icon_check(brand)", "checkIconLabel=icon_check[Copied](brand)",
        "chevronRow=icon_chevron_down|Show more", "closeIcon=icon_x[Dismiss]", "closeIconLabeled=icon_x[Close panel]",
        "confirmTextXy=OK", "copyIconXy=icon_copy|Copy text", "copyLabelXy=Copied", "copyTextXy=Copied",
        "deleteText=Delete", "deleteTextXy=Delete", "dismissIcon=icon_x[Dismiss]", "dismissIconLabeled=icon_x[Dismiss]",
        "dismissIconSmall=icon_x[Dismiss]", "dismissTextXy=Close", "doneTextXy=OK", "editTextXy=OK", "emptyBlock=",
        "emptyStateColumn=icon_message_circle|No chats yet|Start a conversation to see it here.",
        "emptyStateText=No messages yet", "exportTextXy=OK", "fileTextIcon=icon_file_text", "folderIcon=icon_folder",
        "folderPlusIcon=icon_folder_plus", "folderPlusSmall=icon_folder_plus",
        "footerText=Chats are stored on this device only.", "footerTextB=Chats are stored on this device only.",
        "headerTextXy=Chat options", "helpTextXy=Help", "homeText=Home", "imageIconTint=icon_image",
        "infoText=Changes are saved automatically.", "listChecksIcon=icon_list_checks", "listChecksSmall=icon_list_checks",
        "logOutRow=icon_log_out(danger)|Sign out(danger)", "menuIcon=icon_menu[Open menu]", "micIcon=icon_mic[Voice input]",
        "moreIcon=ic_more_vert[More]", "moreText=More", "moreTextB=More", "noticeTextXy=Help", "okTextXy=OK",
        "paperclipIcon=icon_paperclip[Attach file]", "pencilIcon=icon_pencil", "pencilIconSmall=icon_pencil",
        "pinIcon=icon_pin", "plusIconLabeled=icon_plus[New chat]", "profileText=Profile", "removeText=Remove",
        "removeTextTinted=Remove(danger)", "renameFooterText=Share", "renameText=Rename", "restartText=Restart",
        "rowTextTs=Nothing here yet", "saveTextXy=OK", "searchIcon=icon_search", "sectionTextTinted=Delete all chats(danger)",
        "sectionTextXy=Delete all chats(danger)", "settingsText=Settings", "shareText=Share",
        "shuffleRow=icon_shuffle|Surprise me", "squareIcon=icon_square[Stop]", "starRow=icon_star|Rate this reply",
        "stringTextA=Search chats", "stringTextB=Search chats", "stringTextC=Search chats",
        "subtitleTextTinted=This cannot be undone.(danger)", "surfaceBox=box", "textRowB=Pinned", "textRowC=Archived chats",
        "textRowD=All chats", "textRowE=New folder", "textRowF=No folders yet", "textRowG=Report", "textRowXy=Try again",
        "trashIcon=icon_trash(danger)", "trashIconSmall=icon_trash(danger)", "trashIconTinted=icon_trash(danger)",
        "trashRowXy=icon_trash(danger)|Delete chat(danger)", "xIconLabeled=icon_x[Close]", "xIconLarge=icon_x[Close]",
    };

    private final Context context = RuntimeEnvironment.getApplication();

    private String describe(UiNode root) {
        List<String> parts = new ArrayList<>();
        for (UiNode n : root.all()) {
            // A text wins over everything else. An icon is named by its drawable's resource entry
            // name plus its description in brackets. A box counts only when it has no children, so
            // container boxes add nothing of their own.
            String part = n.text != null ? n.text : n.kind.equals("icon")
                    ? context.getResources().getResourceEntryName(n.icon) + (n.description == null ? "" : "[" + n.description + "]")
                    : n.kind.equals("box") && n.children.isEmpty() ? "box" : null;
            if (part != null) {
                // The colour is compared with == against danger, brand green and brand on-accent,
                // in that order. Only an exact match adds a tag, and the first match wins.
                long brand = BrandColors.getBrandGreen(null, 0);
                parts.add(part + (n.color == Palette.danger ? "(danger)" : n.color == brand ? "(brand)"
                        : n.color == BrandColors.getBrandOnAccent(null, 0) ? "(onAccent)" : ""));
            }
        }
        // A piece that shows nothing gives an empty string, as with emptyBlock= in EXPECTED.
        return String.join("|", parts);
    }

    @Test
    public void everyPieceShowsItsTextOrIcon() throws Exception {
        // These empty scope objects serve only as receivers for pieces that need a RowScope or
        // LazyItemScope.
        RowScope row = new RowScope() {
        };
        LazyItemScope item = new LazyItemScope() {
        };
        TreeMap<String, String> shown = new TreeMap<>();
        // getFields returns public fields only, and field.get(null) reads each static value. A
        // field that is not a ComposableLambda fails the cast.
        for (Field field : ComposableSingletons.class.getFields()) {
            ComposableLambda piece = (ComposableLambda) field.get(null);
            UiNode root = new ComposeHost(context).compose((c, ch) -> {
                Object body = piece.block;
                // The block's arity picks the call. A Function4 gets an item scope and index 0, a
                // Function3 gets a scope receiver, and anything else gets only the two trailing
                // arguments.
                if (body instanceof Function4) {
                    piece.invoke(item, 0, c, 0);
                } else if (body instanceof Function3) {
                    // These two pieces take an item scope instead of a row scope.
                    piece.invoke(field.getName().matches("rowTextTs|emptyStateColumn") ? item : row, c, 0);
                } else {
                    piece.invoke(c, 0);
                }
                return oy3.a;
            });
            // Class.getFields gives no guaranteed order, so sorting by name keeps the comparison
            // stable.
            shown.put(field.getName(), describe(root));
        }
        List<String> actual = new ArrayList<>();
        shown.forEach((name, what) -> actual.add(name + "=" + what));
        // Joining with newlines lets a failing comparison show its differences one piece per line.
        assertEquals(String.join("\n", EXPECTED), String.join("\n", actual));
    }
}
