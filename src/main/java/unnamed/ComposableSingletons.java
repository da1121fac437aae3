/*
 * Holds a fixed set of Compose content blocks as static ComposableLambda fields, together with
 * static builder functions that draw icons, labels, small rows, an empty-state column and a
 * placeholder box. The static block creates every field once, when the class is initialised, from
 * a SingletonLambdaKind object (or one FourArgFunctionAdapter) plus a constant int. Each public
 * build method passes its arguments unchanged to a private Content method. That method casts the
 * Composer to ComposerImpl and passes bits of the changed mask to shouldExecute, then either emits
 * its UI or calls skipToGroupEnd. Every builder returns the shared ComposableResult.INSTANCE, so
 * its real output is what it emits into the composer, and the composer handed in must be a
 * ComposerImpl or the cast fails.
 */
package unnamed;


/**
 * Abstract and made only of static members, so its fields and build methods are reached through
 * the class name and never through an instance.
 */
public abstract class ComposableSingletons {
    /**
     * All 88 fields are public static final and are set once in the static block below. The body
     * each field runs is fixed there by the kind class and index it is built from, not by its
     * name, so check the constructor arguments before relying on a name.
     */
    public static final ComposableLambda dismissTextXy;
    public static final ComposableLambda emptyStateText;
    public static final ComposableLambda checkIconBrand;
    public static final ComposableLambda okTextXy;
    public static final ComposableLambda settingsText;
    public static final ComposableLambda profileText;
    public static final ComposableLambda imageIconTint;
    public static final ComposableLambda homeText;
    public static final ComposableLambda fileTextIcon;
    public static final ComposableLambda menuIcon;
    public static final ComposableLambda addIcon;
    public static final ComposableLambda chevronRow;
    public static final ComposableLambda helpTextXy;
    public static final ComposableLambda dismissIcon;
    public static final ComposableLambda closeIcon;
    public static final ComposableLambda noticeTextXy;
    public static final ComposableLambda dismissIconSmall;
    public static final ComposableLambda restartText;
    public static final ComposableLambda dismissIconLabeled;
    public static final ComposableLambda xIconLarge;
    public static final ComposableLambda confirmTextXy;
    public static final ComposableLambda renameText;
    public static final ComposableLambda deleteTextXy;
    public static final ComposableLambda cancelText;
    public static final ComposableLambda deleteText;
    public static final ComposableLambda saveTextXy;
    public static final ComposableLambda copyTextXy;
    public static final ComposableLambda paperclipIcon;
    public static final ComposableLambda attachTextColored;
    public static final ComposableLambda micIcon;
    public static final ComposableLambda squareIcon;
    public static final ComposableLambda arrowUpIcon;
    public static final ComposableLambda stringTextA;
    public static final ComposableLambda folderPlusIcon;
    public static final ComposableLambda checkIconLabel;
    public static final ComposableLambda emptyBlock;
    public static final ComposableLambda sectionTextXy;
    public static final ComposableLambda editTextXy;
    public static final ComposableLambda shareText;
    public static final ComposableLambda doneTextXy;
    public static final ComposableLambda removeText;
    public static final ComposableLambda renameFooterText;
    public static final ComposableLambda copyLabelXy;
    public static final ComposableLambda exportTextXy;
    public static final ComposableLambda stringTextB;
    public static final ComposableLambda moreIcon;
    public static final ComposableLambda moreText;
    public static final ComposableLambda listChecksIcon;
    public static final ComposableLambda stringTextC;
    public static final ComposableLambda folderPlusSmall;
    public static final ComposableLambda removeTextTinted;
    public static final ComposableLambda trashIcon;
    public static final ComposableLambda plusIconLabeled;
    public static final ComposableLambda infoText;
    public static final ComposableLambda searchIcon;
    public static final ComposableLambda xIconLabeled;
    /**
     * The only field built from FourArgFunctionAdapter rather than a SingletonLambdaKind object;
     * the adapter takes no selector int, unlike every other construction here.
     */
    public static final ComposableLambda surfaceBox;
    public static final ComposableLambda emptyStateColumn;
    public static final ComposableLambda rowTextTs;
    public static final ComposableLambda closeIconLabeled;
    public static final ComposableLambda headerTextXy;
    public static final ComposableLambda footerText;
    public static final ComposableLambda pencilIcon;
    public static final ComposableLambda subtitleTextTinted;
    public static final ComposableLambda trashIconTinted;
    public static final ComposableLambda pinIcon;
    public static final ComposableLambda footerTextB;
    public static final ComposableLambda pencilIconSmall;
    public static final ComposableLambda textRowB;
    public static final ComposableLambda folderIcon;
    public static final ComposableLambda moreTextB;
    public static final ComposableLambda listChecksSmall;
    public static final ComposableLambda sectionTextTinted;
    public static final ComposableLambda trashIconSmall;
    public static final ComposableLambda textRowC;
    public static final ComposableLambda textRowD;
    public static final ComposableLambda brandTextA;
    public static final ComposableLambda copyIconXy;
    public static final ComposableLambda brandTextXy;
    public static final ComposableLambda logOutRow;
    public static final ComposableLambda trashRowXy;
    public static final ComposableLambda textRowXy;
    public static final ComposableLambda textRowE;
    public static final ComposableLambda textRowF;
    public static final ComposableLambda textRowG;
    public static final ComposableLambda boxRowText;
    public static final ComposableLambda shuffleRow;
    public static final ComposableLambda starRow;

    static {
        // Runs once during class initialisation. If any constructor here throws, initialisation
        // fails and every later use of this class fails too, so nothing in this block should be
        // able to throw. Every call passes false as the middle argument.
        dismissTextXy = new ComposableLambda(new SingletonLambdaKindA(3), false, 1262909446);
        // Objects of the same kind class differ only by the small int handed to their constructor.
        // Kind C gets 0 to 29, kind D gets 0 to 9, kind A gets 3 to 28 and kind B gets 9 to 29,
        // and no kind and index pair appears twice across the 88 assignments.
        emptyStateText = new ComposableLambda(new SingletonLambdaKindB(10), false, 413264461);
        checkIconBrand = new ComposableLambda(new SingletonLambdaKindB(17), false, -746650462);
        okTextXy = new ComposableLambda(new SingletonLambdaKindA(12), false, -643493820);
        settingsText = new ComposableLambda(new SingletonLambdaKindC(4), false, -1493138805);
        profileText = new ComposableLambda(new SingletonLambdaKindC(13), false, -1664309216);
        imageIconTint = new ComposableLambda(new SingletonLambdaKindC(24), false, -111814108);
        homeText = new ComposableLambda(new SingletonLambdaKindD(1), false, -2858025);
        fileTextIcon = new ComposableLambda(new SingletonLambdaKindD(7), false, 1591289051);
        menuIcon = new ComposableLambda(new SingletonLambdaKindD(8), false, -616478446);
        addIcon = new ComposableLambda(new SingletonLambdaKindB(14), false, 180048719);
        chevronRow = new ComposableLambda(new SingletonLambdaKindB(24), false, -1263576653);
        helpTextXy = new ComposableLambda(new SingletonLambdaKindA(15), false, -759088282);
        dismissIcon = new ComposableLambda(new SingletonLambdaKindC(10), false, 1171766790);
        closeIcon = new ComposableLambda(new SingletonLambdaKindC(17), false, -1812557554);
        noticeTextXy = new ComposableLambda(new SingletonLambdaKindA(19), false, -599917619);
        dismissIconSmall = new ComposableLambda(new SingletonLambdaKindD(2), false, -474065299);
        restartText = new ComposableLambda(new SingletonLambdaKindA(28), false, 738574636);
        dismissIconLabeled = new ComposableLambda(new SingletonLambdaKindD(9), false, 864426956);
        xIconLarge = new ComposableLambda(new SingletonLambdaKindB(9), false, -868671347);
        confirmTextXy = new ComposableLambda(new SingletonLambdaKindA(4), false, -932910287);
        renameText = new ComposableLambda(new SingletonLambdaKindB(11), false, -267957064);
        deleteTextXy = new ComposableLambda(new SingletonLambdaKindA(5), false, 1554959533);
        cancelText = new ComposableLambda(new SingletonLambdaKindA(6), false, 525787695);
        deleteText = new ComposableLambda(new SingletonLambdaKindB(12), false, 958456948);
        saveTextXy = new ComposableLambda(new SingletonLambdaKindA(7), false, 773155179);
        copyTextXy = new ComposableLambda(new SingletonLambdaKindA(8), false, -2077576684);
        paperclipIcon = new ComposableLambda(new SingletonLambdaKindB(13), false, -406069409);
        attachTextColored = new ComposableLambda(new SingletonLambdaKindB(15), false, -1568835455);
        micIcon = new ComposableLambda(new SingletonLambdaKindB(16), false, 220565668);
        squareIcon = new ComposableLambda(new SingletonLambdaKindB(18), false, 1607680845);
        arrowUpIcon = new ComposableLambda(new SingletonLambdaKindB(19), false, -1796776668);
        stringTextA = new ComposableLambda(new SingletonLambdaKindB(20), false, 1009484299);
        folderPlusIcon = new ComposableLambda(new SingletonLambdaKindB(21), false, 1303097612);
        checkIconLabel = new ComposableLambda(new SingletonLambdaKindB(22), false, -2144818683);
        emptyBlock = new ComposableLambda(new SingletonLambdaKindB(23), false, -1959140436);
        sectionTextXy = new ComposableLambda(new SingletonLambdaKindA(9), false, 819041104);
        editTextXy = new ComposableLambda(new SingletonLambdaKindA(10), false, 737130382);
        shareText = new ComposableLambda(new SingletonLambdaKindB(25), false, 1543587784);
        doneTextXy = new ComposableLambda(new SingletonLambdaKindA(11), false, 149668111);
        removeText = new ComposableLambda(new SingletonLambdaKindB(26), false, 997080874);
        renameFooterText = new ComposableLambda(new SingletonLambdaKindB(27), false, 956125513);
        copyLabelXy = new ComposableLambda(new SingletonLambdaKindA(13), false, -355883438);
        exportTextXy = new ComposableLambda(new SingletonLambdaKindA(14), false, -437794160);
        stringTextB = new ComposableLambda(new SingletonLambdaKindB(28), false, 409618603);
        moreIcon = new ComposableLambda(new SingletonLambdaKindB(29), false, -1655516377);
        moreText = new ComposableLambda(new SingletonLambdaKindC(0), false, 1475063071);
        listChecksIcon = new ComposableLambda(new SingletonLambdaKindC(1), false, -1630784132);
        stringTextC = new ComposableLambda(new SingletonLambdaKindC(2), false, -135271096);
        folderPlusSmall = new ComposableLambda(new SingletonLambdaKindC(3), false, 147837541);
        removeTextTinted = new ComposableLambda(new SingletonLambdaKindC(5), false, -1772902745);
        trashIcon = new ComposableLambda(new SingletonLambdaKindC(6), false, -1489794108);
        plusIconLabeled = new ComposableLambda(new SingletonLambdaKindC(7), false, 1909335460);
        infoText = new ComposableLambda(new SingletonLambdaKindC(8), false, 1470273168);
        searchIcon = new ComposableLambda(new SingletonLambdaKindC(9), false, -875560081);
        xIconLabeled = new ComposableLambda(new SingletonLambdaKindC(11), false, 398690134);
        surfaceBox = new ComposableLambda(new FourArgFunctionAdapter(), false, 229454581);
        emptyStateColumn = new ComposableLambda(new SingletonLambdaKindA(16), false, -44668011);
        rowTextTs = new ComposableLambda(new SingletonLambdaKindA(17), false, 1291969524);
        closeIconLabeled = new ComposableLambda(new SingletonLambdaKindC(12), false, -1288506424);
        headerTextXy = new ComposableLambda(new SingletonLambdaKindA(18), false, -756290968);
        footerText = new ComposableLambda(new SingletonLambdaKindC(14), false, -125520483);
        pencilIcon = new ComposableLambda(new SingletonLambdaKindC(15), false, -199792352);
        subtitleTextTinted = new ComposableLambda(new SingletonLambdaKindC(16), false, 771258836);
        trashIconTinted = new ComposableLambda(new SingletonLambdaKindC(18), false, -1884530537);
        pinIcon = new ComposableLambda(new SingletonLambdaKindC(19), false, -241951881);
        footerTextB = new ComposableLambda(new SingletonLambdaKindC(20), false, -466292157);
        pencilIconSmall = new ComposableLambda(new SingletonLambdaKindC(21), false, 228713376);
        textRowB = new ComposableLambda(new SingletonLambdaKindC(22), false, 1956813410);
        folderIcon = new ComposableLambda(new SingletonLambdaKindC(23), false, -1643148353);
        moreTextB = new ComposableLambda(new SingletonLambdaKindC(25), false, 84951681);
        listChecksSmall = new ComposableLambda(new SingletonLambdaKindC(26), false, 779957214);
        sectionTextTinted = new ComposableLambda(new SingletonLambdaKindC(27), false, -1786910048);
        trashIconSmall = new ComposableLambda(new SingletonLambdaKindC(28), false, -1091904515);
        textRowC = new ComposableLambda(new SingletonLambdaKindC(29), false, 544087386);
        textRowD = new ComposableLambda(new SingletonLambdaKindD(0), false, -1695583279);
        brandTextA = new ComposableLambda(new SingletonLambdaKindA(20), false, -1926155682);
        copyIconXy = new ComposableLambda(new SingletonLambdaKindA(21), false, -1409925243);
        brandTextXy = new ComposableLambda(new SingletonLambdaKindA(22), false, 1632330680);
        logOutRow = new ComposableLambda(new SingletonLambdaKindA(23), false, 1552242852);
        trashRowXy = new ComposableLambda(new SingletonLambdaKindA(24), false, -1642416869);
        textRowXy = new ComposableLambda(new SingletonLambdaKindA(25), false, 1323309402);
        textRowE = new ComposableLambda(new SingletonLambdaKindD(3), false, 1388345346);
        textRowF = new ComposableLambda(new SingletonLambdaKindD(4), false, -79534919);
        textRowG = new ComposableLambda(new SingletonLambdaKindA(26), false, -823332222);
        boxRowText = new ComposableLambda(new SingletonLambdaKindD(5), false, -612657184);
        shuffleRow = new ComposableLambda(new SingletonLambdaKindA(27), false, 1499285886);
        starRow = new ComposableLambda(new SingletonLambdaKindD(6), false, 534695090);
    }

    /**
     * From here down, each public build method is a one-line entry point. It hands its composer
     * and changed mask, plus a scope (and for buildSurfaceBox an index) where it has one, straight
     * to the matching private Content method and returns that result. All behaviour lives in the
     * private methods further down.
     */
    public static ComposableResult buildFolderPlusSmall(Composer composer, int bitmask) {
        return buildFolderPlusSmallContent(composer, bitmask);
    }

    public static ComposableResult buildHomeText(Composer composer, int bitmask) {
        return buildHomeTextContent(composer, bitmask);
    }

    public static ComposableResult buildTextRowC(Composer composer, int bitmask) {
        return buildTextRowCContent(composer, bitmask);
    }

    public static ComposableResult buildMoreTextB(Composer composer, int bitmask) {
        return buildMoreTextBContent(composer, bitmask);
    }

    /**
     * Takes a LazyItemScope first; the Content method receives it but never reads it.
     */
    public static ComposableResult buildRowTextTs(LazyItemScope scope, Composer composer, int bitmask) {
        return buildRowTextTsContent(scope, composer, bitmask);
    }

    public static ComposableResult buildMoreText(Composer composer, int bitmask) {
        return buildMoreTextContent(composer, bitmask);
    }

    public static ComposableResult buildShareText(Composer composer, int bitmask) {
        return buildShareTextContent(composer, bitmask);
    }

    public static ComposableResult buildRemoveText(Composer composer, int bitmask) {
        return buildRemoveTextContent(composer, bitmask);
    }

    /**
     * RowScope entry points put the scope first. Their bodies do not read it and do not open a
     * layout of their own, so whatever they emit is placed in the layout that invokes them.
     */
    public static ComposableResult buildLogOutRow(RowScope scope, Composer composer, int bitmask) {
        return buildLogOutRowContent(scope, composer, bitmask);
    }

    public static ComposableResult buildMenuIcon(Composer composer, int bitmask) {
        return buildMenuIconContent(composer, bitmask);
    }

    public static ComposableResult buildCloseIcon(Composer composer, int bitmask) {
        return buildCloseIconContent(composer, bitmask);
    }

    public static ComposableResult buildTextRowB(Composer composer, int bitmask) {
        return buildTextRowBContent(composer, bitmask);
    }

    public static ComposableResult buildProfileText(Composer composer, int bitmask) {
        return buildProfileTextContent(composer, bitmask);
    }

    public static ComposableResult buildTrashIcon(Composer composer, int bitmask) {
        return buildTrashIconContent(composer, bitmask);
    }

    public static ComposableResult buildTextRowD(Composer composer, int bitmask) {
        return buildTextRowDContent(composer, bitmask);
    }

    public static ComposableResult buildShuffleRow(RowScope scope, Composer composer, int bitmask) {
        return buildShuffleRowContent(scope, composer, bitmask);
    }

    public static ComposableResult buildTrashRowXy(RowScope scope, Composer composer, int bitmask) {
        return buildTrashRowXyContent(scope, composer, bitmask);
    }

    public static ComposableResult buildListChecksSmall(Composer composer, int bitmask) {
        return buildListChecksSmallContent(composer, bitmask);
    }

    public static ComposableResult buildRemoveTextTinted(Composer composer, int bitmask) {
        return buildRemoveTextTintedContent(composer, bitmask);
    }

    public static ComposableResult buildChevronRow(Composer composer, int bitmask) {
        return buildChevronRowContent(composer, bitmask);
    }

    public static ComposableResult buildDismissIcon(Composer composer, int bitmask) {
        return buildDismissIconContent(composer, bitmask);
    }

    public static ComposableResult buildSquareIcon(Composer composer, int bitmask) {
        return buildSquareIconContent(composer, bitmask);
    }

    public static ComposableResult buildCopyIconXy(RowScope scope, Composer composer, int bitmask) {
        return buildCopyIconXyContent(scope, composer, bitmask);
    }

    public static ComposableResult buildTextRowE(Composer composer, int bitmask) {
        return buildTextRowEContent(composer, bitmask);
    }

    public static ComposableResult buildTrashIconTinted(Composer composer, int bitmask) {
        return buildTrashIconTintedContent(composer, bitmask);
    }

    public static ComposableResult buildBoxRowText(Composer composer, int bitmask) {
        return buildBoxRowTextContent(composer, bitmask);
    }

    public static ComposableResult buildAttachTextColored(Composer composer, int bitmask) {
        return buildAttachTextColoredContent(composer, bitmask);
    }

    public static ComposableResult buildNoticeTextXy(RowScope scope, Composer composer, int bitmask) {
        return buildNoticeTextXyContent(scope, composer, bitmask);
    }

    public static ComposableResult buildPlusIconLabeled(Composer composer, int bitmask) {
        return buildPlusIconLabeledContent(composer, bitmask);
    }

    public static ComposableResult buildSettingsText(Composer composer, int bitmask) {
        return buildSettingsTextContent(composer, bitmask);
    }

    public static ComposableResult buildEmptyStateText(Composer composer, int bitmask) {
        return buildEmptyStateTextContent(composer, bitmask);
    }

    public static ComposableResult buildDeleteText(Composer composer, int bitmask) {
        return buildDeleteTextContent(composer, bitmask);
    }

    public static ComposableResult buildOkTextXy(RowScope scope, Composer composer, int bitmask) {
        return buildOkTextXyContent(scope, composer, bitmask);
    }

    public static ComposableResult buildStringTextC(Composer composer, int bitmask) {
        return buildStringTextCContent(composer, bitmask);
    }

    public static ComposableResult buildPencilIcon(Composer composer, int bitmask) {
        return buildPencilIconContent(composer, bitmask);
    }

    public static ComposableResult buildCancelText(RowScope scope, Composer composer, int bitmask) {
        return buildCancelTextContent(scope, composer, bitmask);
    }

    public static ComposableResult buildInfoText(Composer composer, int bitmask) {
        return buildInfoTextContent(composer, bitmask);
    }

    public static ComposableResult buildPaperclipIcon(Composer composer, int bitmask) {
        return buildPaperclipIconContent(composer, bitmask);
    }

    public static ComposableResult buildHelpTextXy(RowScope scope, Composer composer, int bitmask) {
        return buildHelpTextXyContent(scope, composer, bitmask);
    }

    public static ComposableResult buildDismissIconLabeled(Composer composer, int bitmask) {
        return buildDismissIconLabeledContent(composer, bitmask);
    }

    public static ComposableResult buildStringTextB(Composer composer, int bitmask) {
        return buildStringTextBContent(composer, bitmask);
    }

    public static ComposableResult buildDismissIconSmall(Composer composer, int bitmask) {
        return buildDismissIconSmallContent(composer, bitmask);
    }

    public static ComposableResult buildBrandTextA(RowScope scope, Composer composer, int bitmask) {
        return buildBrandTextAContent(scope, composer, bitmask);
    }

    public static ComposableResult buildMoreIcon(Composer composer, int bitmask) {
        return buildMoreIconContent(composer, bitmask);
    }

    public static ComposableResult buildPinIcon(Composer composer, int bitmask) {
        return buildPinIconContent(composer, bitmask);
    }

    public static ComposableResult buildDoneTextXy(RowScope scope, Composer composer, int bitmask) {
        return buildDoneTextXyContent(scope, composer, bitmask);
    }

    public static ComposableResult buildRenameText(Composer composer, int bitmask) {
        return buildRenameTextContent(composer, bitmask);
    }

    /**
     * Forwards to buildCheckIconContent, which draws a brand-green check without a description;
     * the field named checkIconBrand is a separate object built in the static block.
     */
    public static ComposableResult buildCheckIcon(Composer composer, int bitmask) {
        return buildCheckIconContent(composer, bitmask);
    }

    public static ComposableResult buildStringTextA(Composer composer, int bitmask) {
        return buildStringTextAContent(composer, bitmask);
    }

    public static ComposableResult buildFolderIcon(Composer composer, int bitmask) {
        return buildFolderIconContent(composer, bitmask);
    }

    public static ComposableResult buildAddIcon(Composer composer, int bitmask) {
        return buildAddIconContent(composer, bitmask);
    }

    public static ComposableResult buildCloseIconLabeled(Composer composer, int bitmask) {
        return buildCloseIconLabeledContent(composer, bitmask);
    }

    public static ComposableResult buildMicIcon(Composer composer, int bitmask) {
        return buildMicIconContent(composer, bitmask);
    }

    public static ComposableResult buildXIconLabeled(Composer composer, int bitmask) {
        return buildXIconLabeledContent(composer, bitmask);
    }

    public static ComposableResult buildExportTextXy(RowScope scope, Composer composer, int bitmask) {
        return buildExportTextXyContent(scope, composer, bitmask);
    }

    public static ComposableResult buildSearchIcon(Composer composer, int bitmask) {
        return buildSearchIconContent(composer, bitmask);
    }

    public static ComposableResult buildSectionTextTinted(Composer composer, int bitmask) {
        return buildSectionTextTintedContent(composer, bitmask);
    }

    public static ComposableResult buildTextRowF(Composer composer, int bitmask) {
        return buildTextRowFContent(composer, bitmask);
    }

    public static ComposableResult buildTextRowG(RowScope scope, Composer composer, int bitmask) {
        return buildTextRowGContent(scope, composer, bitmask);
    }

    public static ComposableResult buildTextRowXy(RowScope scope, Composer composer, int bitmask) {
        return buildTextRowXyContent(scope, composer, bitmask);
    }

    public static ComposableResult buildEmptyStateColumn(LazyItemScope scope, Composer composer, int bitmask) {
        return buildEmptyStateColumnContent(scope, composer, bitmask);
    }

    public static ComposableResult buildListChecksIcon(Composer composer, int bitmask) {
        return buildListChecksIconContent(composer, bitmask);
    }

    public static ComposableResult buildTrashIconSmall(Composer composer, int bitmask) {
        return buildTrashIconSmallContent(composer, bitmask);
    }

    public static ComposableResult buildConfirmTextXy(RowScope scope, Composer composer, int bitmask) {
        return buildConfirmTextXyContent(scope, composer, bitmask);
    }

    public static ComposableResult buildCopyTextXy(RowScope scope, Composer composer, int bitmask) {
        return buildCopyTextXyContent(scope, composer, bitmask);
    }

    public static ComposableResult buildPencilIconSmall(Composer composer, int bitmask) {
        return buildPencilIconSmallContent(composer, bitmask);
    }

    public static ComposableResult buildDeleteTextXy(RowScope scope, Composer composer, int bitmask) {
        return buildDeleteTextXyContent(scope, composer, bitmask);
    }

    public static ComposableResult buildSaveTextXy(RowScope scope, Composer composer, int bitmask) {
        return buildSaveTextXyContent(scope, composer, bitmask);
    }

    public static ComposableResult buildFileTextIcon(Composer composer, int bitmask) {
        return buildFileTextIconContent(composer, bitmask);
    }

    public static ComposableResult buildArrowUpIcon(Composer composer, int bitmask) {
        return buildArrowUpIconContent(composer, bitmask);
    }

    public static ComposableResult buildSubtitleTextTinted(Composer composer, int bitmask) {
        return buildSubtitleTextTintedContent(composer, bitmask);
    }

    public static ComposableResult buildImageIconTint(Composer composer, int bitmask) {
        return buildImageIconTintContent(composer, bitmask);
    }

    public static ComposableResult buildCopyLabelXy(RowScope scope, Composer composer, int bitmask) {
        return buildCopyLabelXyContent(scope, composer, bitmask);
    }

    public static ComposableResult buildEmptyBlock(Composer composer, int bitmask) {
        return buildEmptyBlockContent(composer, bitmask);
    }

    public static ComposableResult buildRenameFooterText(Composer composer, int bitmask) {
        return buildRenameFooterTextContent(composer, bitmask);
    }

    public static ComposableResult buildBrandTextXy(RowScope scope, Composer composer, int bitmask) {
        return buildBrandTextXyContent(scope, composer, bitmask);
    }

    public static ComposableResult buildCheckIconLabel(Composer composer, int bitmask) {
        return buildCheckIconLabelContent(composer, bitmask);
    }

    public static ComposableResult buildRestartText(RowScope scope, Composer composer, int bitmask) {
        return buildRestartTextContent(scope, composer, bitmask);
    }

    public static ComposableResult buildFooterTextB(Composer composer, int bitmask) {
        return buildFooterTextBContent(composer, bitmask);
    }

    public static ComposableResult buildFolderPlusIcon(Composer composer, int bitmask) {
        return buildFolderPlusIconContent(composer, bitmask);
    }

    public static ComposableResult buildXIconLarge(Composer composer, int bitmask) {
        return buildXIconLargeContent(composer, bitmask);
    }

    public static ComposableResult buildEditTextXy(RowScope scope, Composer composer, int bitmask) {
        return buildEditTextXyContent(scope, composer, bitmask);
    }

    public static ComposableResult buildDismissTextXy(RowScope scope, Composer composer, int bitmask) {
        return buildDismissTextXyContent(scope, composer, bitmask);
    }

    public static ComposableResult buildHeaderTextXy(RowScope scope, Composer composer, int bitmask) {
        return buildHeaderTextXyContent(scope, composer, bitmask);
    }

    public static ComposableResult buildFooterText(Composer composer, int bitmask) {
        return buildFooterTextContent(composer, bitmask);
    }

    public static ComposableResult buildSectionTextXy(RowScope scope, Composer composer, int bitmask) {
        return buildSectionTextXyContent(scope, composer, bitmask);
    }

    public static ComposableResult buildStarRow(Composer composer, int bitmask) {
        return buildStarRowContent(composer, bitmask);
    }

    /**
     * The only builder with an int index parameter. The index is forwarded but not read by the
     * body.
     */
    public static ComposableResult buildSurfaceBox(LazyItemScope scope, int index, Composer composer, int bitmask) {
        return buildSurfaceBoxContent(scope, index, composer, bitmask);
    }

    /**
     * Draws a single Text with string resource 2131755292; every other argument keeps the values
     * the plain text builders share. buildStringTextBContent and buildStringTextCContent make the
     * identical call.
     */
    private static final ComposableResult buildStringTextAContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The guard passes changed & 1 and whether (changed & 3) != 2. For example, changed = 2
        // gives 0 and false, changed = 0 gives 0 and true, and changed = 3 gives 1 and true. When
        // shouldExecute returns false, skipToGroupEnd runs instead of the body.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(2131755292, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Draws IconCatalog's X icon with the literal description "Dismiss", d.i applied with 18.0F
     * and 0L in the tint slot. buildCloseIconContent, buildDismissIconSmallContent and
     * buildDismissIconLabeledContent make the same call, so editing one does not change the
     * others.
     */
    private static final ComposableResult buildDismissIconContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconKt.Icon_ww6aTOc_3(IconCatalog.INSTANCE.getX(composerImpl, 6), "Dismiss", androidx.compose.foundation.layout.d.i(androidx.compose.ui.c.i, 18.0F), 0L, composerImpl, 432, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Uses the scoped form of the guard, testing changed & 17 against 16. For example, changed =
     * 16 gives false as the second argument, while changed = 17 or 0 gives true. The label is
     * resource 2131755160, which is also the description of the X icons in buildXIconLargeContent
     * and buildXIconLabeledContent.
     */
    private static final ComposableResult buildDismissTextXyContent(RowScope scope, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(2131755160, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Reads one string plus AppTheme's inputValue typography and textSecondary colour, then draws
     * a Text. Its modifier comes from a.l applied to d.a with 16.0F and 28.0F, and it is aligned
     * with new TextAlign(3). The theme lookups sit inside the guarded branch, so they only run
     * when the body executes.
     */
    private static final ComposableResult buildRowTextTsContent(LazyItemScope scope, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String string = StringResources_androidKt.stringResource(2131755297, composerImpl, 0);
            AppTheme theme = AppTheme.INSTANCE;
            // Typography and colour are fetched through the composer on each execution, so a theme
            // change reaches this text the next time the body runs.
            TextStyle typeScale = theme.getTypography(composerImpl, 0).inputValue;
            long color = theme.getColorScheme(composerImpl, 0).textSecondary;
            Modifier$Companion modifier = androidx.compose.ui.c.i;
            TextKt.Text__4IGK_g(string, androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.a, 16.0F, 28.0F), color, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, typeScale, composerImpl, 0, 0, 65016);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * FolderPlus icon with no description, sized through d.i with 20.0F.
     * buildFolderPlusSmallContent draws the same icon at 18.0F, so this is the larger of the two.
     */
    private static final ComposableResult buildFolderPlusIconContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconKt.Icon_ww6aTOc_3(IconCatalog.INSTANCE.getFolderPlus(composerImpl, 6), null, androidx.compose.foundation.layout.d.i(androidx.compose.ui.c.i, 20.0F), 0L, composerImpl, 432, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Draws resource 2131755068 and, unlike the plain text builders, supplies AppTheme's body
     * typography as the style argument, looked up through the composer each time the body runs.
     */
    private static final ComposableResult buildTextRowXyContent(RowScope scope, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(2131755068, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.INSTANCE.getTypography(composerImpl, 0).body, composerImpl, 0, 0, 65534);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Draws resource 2131755350, exactly as buildMoreTextContent does. The same id is the
     * description of the icon in buildMoreIconContent, so changing that resource changes all
     * three.
     */
    private static final ComposableResult buildMoreTextBContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(2131755350, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Draws resource 2131755155 in AppTheme's caption typography. The style is the only argument
     * that differs from the plain text builders.
     */
    private static final ComposableResult buildInfoTextContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(2131755155, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.INSTANCE.getTypography(composerImpl, 0).caption, composerImpl, 0, 0, 65534);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Same call as buildMoreTextBContent: resource 2131755350 with default styling.
     */
    private static final ComposableResult buildMoreTextContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(2131755350, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Plus icon whose description is resource 2131755291. It has no modifier and 0L in the tint
     * slot, and its call is identical to buildAddIconContent.
     */
    private static final ComposableResult buildPlusIconLabeledContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconKt.Icon_ww6aTOc_3(IconCatalog.INSTANCE.getPlus(composerImpl, 6), StringResources_androidKt.stringResource(2131755291, composerImpl, 0), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Draws resource 2131755154, the id also used by the save, edit, done, export and confirm
     * builders. Editing that resource changes the label of all six.
     */
    private static final ComposableResult buildOkTextXyContent(RowScope scope, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(2131755154, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Reads the platform's android.R.string.cancel rather than an app resource id, so the text
     * comes from the system's own strings. The call passes 6 where the app-resource calls pass 0.
     */
    private static final ComposableResult buildCancelTextContent(RowScope scope, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(android.R.string.cancel, composerImpl, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Emits its own layout node with a row measure policy, then places a star icon, a spacer and a
     * text inside it. Unlike the RowScope builders, it does not depend on an enclosing row:
     * everything from the policy down to end(true) gives the three children their own parent,
     * padded through a.l with 14.0F and 7.0F.
     */
    private static final ComposableResult buildStarRowContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            VerticalAlignment centerVertically = Alignment$Companion.getCenterVertically();
            Modifier$Companion companion = androidx.compose.ui.c.i;
            androidx.compose.ui.c modifier = androidx.compose.foundation.layout.a.l(companion, 14.0F, 7.0F);
            // Row policy with Arrangement.start and vertical centring. It is built before the node
            // exists because setPolicyAndLocals stores it on the node further down.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composerImpl, 48);
            // The composite key hash is read once here and used twice below: it is compared with
            // the remembered value, and it is written to the node when that check calls for it.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            // The padded modifier is passed through b.d with the composer before use. Updater.set
            // stores that result on the node, not the original modifier.
            androidx.compose.ui.c modifier2 = androidx.compose.ui.b.d(composerImpl, modifier);
            NodeFactory factory = ComposeUiNode$Companion.getConstructor();
            // A layout node can only be emitted while an applier is attached
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // startReusableNode opens a node group that end(true) closes after the children. Any
            // early exit between the two would leave the group open.
            composerImpl.startReusableNode();
            // On first composition (inserting) a node is created from the factory. On later runs
            // the existing node is reused with useNode, so the factory runs once per position.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // Sets the measure policy and composition locals on the node and returns the setter
            // that the key-hash step needs. It must come after the node is created or reused.
            KeyHashSetter keyHashSetter = LayoutNodeSetup.setPolicyAndLocals(composerImpl, measurePolicy, composerImpl, localMap);
            // The hash is written only when inserting or when the remembered value differs from
            // compositeKeyHash. For example, a reused node whose remembered value equals the
            // current hash skips the write.
            if (composerImpl.inserting || !Equality.isEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                LayoutNodeSetup.setKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
            }
            // The modifier goes on the node last, after the policy, locals and key hash.
            Updater.set(composerImpl, modifier2, ComposeUiNode$Companion.getSetModifier());
            // Children come after Updater.set, so they attach under this node: first a star icon
            // at d.i 15.0F with no description and 0L tint.
            IconKt.Icon_ww6aTOc_3(IconCatalog.INSTANCE.getStar(composerImpl, 6), null, androidx.compose.foundation.layout.d.i(companion, 15.0F), 0L, composerImpl, 432, 8);
            // A spacer from d.m with 6.0F separates the icon from the text.
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.m(companion, 6.0F), composerImpl, 6);
            String string = StringResources_androidKt.stringResource(2131755334, composerImpl, 0);
            // Font size of 12 sp, passed as the Text call's font-size argument next to the copied
            // style.
            long fontSize = TextUnits.sp(12);
            // Starts from the style the composer currently provides through TextKt.localTextStyle
            // and copies it. The caption therefore follows the surrounding text style rather than
            // AppTheme typography.
            TextStyle caption = TextStyle.copy((TextStyle) composerImpl.consume(TextKt.localTextStyle), 0L, 0L, null, null, 0L, 0L, null, null, 16711679);
            TextKt.Text__4IGK_g(string, null, 0L, fontSize, null, null, null, 0L, null, new TextAlign(3), 0L, 2, false, 2, 0, null, caption, composerImpl, 3072, 3120, 54774);
            // Closes the group opened by startReusableNode; without it, the composer's groups
            // would be unbalanced.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Draws resource 2131755111 with default text styling; it touches no theme or colour objects.
     */
    private static final ComposableResult buildSettingsTextContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(2131755111, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Draws resource 2131755072 with default styling. It differs from the other text-row builders
     * only by that id.
     */
    private static final ComposableResult buildTextRowEContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(2131755072, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * The label is the literal "Restart", not a resource lookup, so it bypasses stringResource
     * entirely. Its Text call passes 6 where the resource-based calls pass 0.
     */
    private static final ComposableResult buildRestartTextContent(RowScope scope, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextKt.Text__4IGK_g("Restart", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Draws resource 2131755174 in Palette.danger, passed in the colour slot; no theme lookup is
     * involved.
     */
    private static final ComposableResult buildSubtitleTextTintedContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(2131755174, composerImpl, 0), null, Palette.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131066);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Draws resource 2131755094, shared with buildCopyLabelXyContent and with the check icon's
     * description in buildCheckIconLabelContent.
     */
    private static final ComposableResult buildCopyTextXyContent(RowScope scope, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(2131755094, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Square icon at d.i 16.0F whose description is resource 2131755363. Because the description
     * comes from a lookup, this call passes 384 where the null-description icons pass 432.
     */
    private static final ComposableResult buildSquareIconContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconKt.Icon_ww6aTOc_3(IconCatalog.INSTANCE.getSquare(composerImpl, 6), StringResources_androidKt.stringResource(2131755363, composerImpl, 0), androidx.compose.foundation.layout.d.i(androidx.compose.ui.c.i, 16.0F), 0L, composerImpl, 384, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Draws resource 2131755035 coloured by BrandColors.getBrandOnAccent, which is read through
     * the composer on each execution.
     */
    private static final ComposableResult buildBrandTextXyContent(RowScope scope, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(2131755035, composerImpl, 0), null, BrandColors.getBrandOnAccent(composerImpl, 0), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Same resource 2131755154 and the same call as buildOkTextXyContent; only the method it is
     * reached through differs.
     */
    private static final ComposableResult buildSaveTextXyContent(RowScope scope, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(2131755154, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Check icon tinted with BrandColors.getBrandGreen, with a null description and no modifier,
     * so size comes from Icon's defaults.
     */
    private static final ComposableResult buildCheckIconContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconKt.Icon_ww6aTOc_3(IconCatalog.INSTANCE.getCheck(composerImpl, 6), null, null, BrandColors.getBrandGreen(composerImpl, 0), composerImpl, 48, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Emits an icon, a spacer and a text as siblings inside the caller's layout. The single tint
     * variable holding Palette.danger colours both the 16.0F LogOut icon and the resource
     * 2131755081 label, so they cannot drift apart.
     */
    private static final ComposableResult buildLogOutRowContent(RowScope scope, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ImageVector logOut = IconCatalog.INSTANCE.getLogOut(composerImpl, 6);
            Modifier$Companion modifier = androidx.compose.ui.c.i;
            androidx.compose.ui.c iconModifier = androidx.compose.foundation.layout.d.i(modifier, 16.0F);
            // Read once into a local and passed to both the Icon and the Text calls below.
            long tint = Palette.danger;
            IconKt.Icon_ww6aTOc_3(logOut, null, iconModifier, tint, composerImpl, 3504, 0);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.m(modifier, 6.0F), composerImpl, 6);
            TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(2131755081, composerImpl, 0), null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131066);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Draws resource 2131755055 with default text styling.
     */
    private static final ComposableResult buildTextRowDContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(2131755055, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * FileText icon tinted with AppTheme's folderIcon colour. It has no description and no
     * modifier, the same form as buildImageIconTintContent.
     */
    private static final ComposableResult buildFileTextIconContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconKt.Icon_ww6aTOc_3(IconCatalog.INSTANCE.getFileText(composerImpl, 6), null, null, AppTheme.INSTANCE.getColorScheme(composerImpl, 0).folderIcon, composerImpl, 48, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Trash icon at d.i 18.0F tinted with Palette.danger. buildTrashIconContent and
     * buildTrashIconSmallContent make the same call.
     */
    private static final ComposableResult buildTrashIconTintedContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ImageVector trash = IconCatalog.INSTANCE.getTrash(composerImpl, 6);
            long tint = Palette.danger;
            IconKt.Icon_ww6aTOc_3(trash, null, androidx.compose.foundation.layout.d.i(androidx.compose.ui.c.i, 18.0F), tint, composerImpl, 3504, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Builds a column node by hand, with the same node sequence as buildStarRowContent but a
     * column policy. It holds a faded MessageCircle icon, a spacer, a centred semibold title and a
     * centred subtitle. The LazyItemScope argument is not read.
     */
    private static final ComposableResult buildEmptyStateColumnContent(LazyItemScope scope, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Modifier$Companion companion = androidx.compose.ui.c.i;
            // The column's modifier comes from a.l applied to d.a with 24.0F and 40.0F.
            androidx.compose.ui.c modifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.a, 24.0F, 40.0F);
            HorizontalAlignment horizontal = Alignment$Companion.getCenterHorizontally();
            // Column policy with Arrangement.top and horizontal centring, so children stack
            // downward and sit centred across the width.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, horizontal, composerImpl, 48);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.c modifier2 = androidx.compose.ui.b.d(composerImpl, modifier);
            NodeFactory factory = ComposeUiNode$Companion.getConstructor();
            // A layout node can only be emitted while an applier is attached
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Node group opened here; end(true) further down closes it after the four children.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            KeyHashSetter keyHashSetter = LayoutNodeSetup.setPolicyAndLocals(composerImpl, measurePolicy, composerImpl, localMap);
            if (composerImpl.inserting || !Equality.isEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                LayoutNodeSetup.setKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
            }
            // After this point every emitted child belongs to the column node.
            Updater.set(composerImpl, modifier2, ComposeUiNode$Companion.getSetModifier());
            ImageVector messageCircle = IconCatalog.INSTANCE.getMessageCircle(composerImpl, 6);
            androidx.compose.ui.c iconModifier = androidx.compose.foundation.layout.d.i(companion, 40.0F);
            AppTheme theme = AppTheme.INSTANCE;
            // The icon tint is textSecondary passed with 0.5F through ColorUtils.withAlpha, so it
            // is derived from the theme colour rather than a fixed value.
            IconKt.Icon_ww6aTOc_3(messageCircle, null, iconModifier, ColorUtils.withAlpha(0.5F, theme.getColorScheme(composerImpl, 0).textSecondary), composerImpl, 432, 0);
            // Vertical gap from d.d with 12.0F between icon and title.
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.d(companion, 12.0F), composerImpl, 6);
            String title = StringResources_androidKt.stringResource(2131755295, composerImpl, 0);
            TextStyle titleStyle = theme.getTypography(composerImpl, 0).caption;
            FontWeight weight = FontWeight.SemiBold;
            // The title uses caption typography with FontWeight.SemiBold passed as a separate
            // argument, textPrimary colour and new TextAlign(3).
            TextKt.Text__4IGK_g(title, null, theme.getColorScheme(composerImpl, 0).textPrimary, 0L, null, weight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196608, 0, 64986);
            String subtitle = StringResources_androidKt.stringResource(2131755294, composerImpl, 0);
            TextStyle subtitleStyle = theme.getTypography(composerImpl, 0).inputValue;
            long subtitleColor = theme.getColorScheme(composerImpl, 0).textSecondary;
            // The subtitle uses resource 2131755294 in inputValue typography and textSecondary.
            // a.o on the companion adds an extra 4.0F, set apart from the title.
            TextKt.Text__4IGK_g(subtitle, androidx.compose.foundation.layout.a.o(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13), subtitleColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 48, 0, 65016);
            // Closes the column node opened by startReusableNode; it must stay after the last
            // child.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Same call as buildPlusIconLabeledContent: a Plus icon described by resource 2131755291.
     */
    private static final ComposableResult buildAddIconContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconKt.Icon_ww6aTOc_3(IconCatalog.INSTANCE.getPlus(composerImpl, 6), StringResources_androidKt.stringResource(2131755291, composerImpl, 0), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Draws resource 2131755287 with default styling.
     */
    private static final ComposableResult buildTextRowBContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(2131755287, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Draws resource 2131755351 with default styling.
     */
    private static final ComposableResult buildEmptyStateTextContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(2131755351, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Pencil icon at d.i 18.0F with no description; buildPencilIconSmallContent makes the
     * identical call.
     */
    private static final ComposableResult buildPencilIconContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconKt.Icon_ww6aTOc_3(IconCatalog.INSTANCE.getPencil(composerImpl, 6), null, androidx.compose.foundation.layout.d.i(androidx.compose.ui.c.i, 18.0F), 0L, composerImpl, 432, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Row node padded through a.l with 12.0F and 6.0F, built with the same node steps as
     * buildStarRowContent. Inside it go a small green dot, an 8.0F spacer and a secondary-coloured
     * text.
     */
    private static final ComposableResult buildBoxRowTextContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            VerticalAlignment centerVertically = Alignment$Companion.getCenterVertically();
            Modifier$Companion modifier = androidx.compose.ui.c.i;
            androidx.compose.ui.c rowModifier = androidx.compose.foundation.layout.a.l(modifier, 12.0F, 6.0F);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composerImpl, 48);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.c rowModifier2 = androidx.compose.ui.b.d(composerImpl, rowModifier);
            NodeFactory factory = ComposeUiNode$Companion.getConstructor();
            // A layout node can only be emitted while an applier is attached
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            KeyHashSetter keyHashSetter = LayoutNodeSetup.setPolicyAndLocals(composerImpl, measurePolicy, composerImpl, localMap);
            if (composerImpl.inserting || !Equality.isEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                LayoutNodeSetup.setKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
            }
            Updater.set(composerImpl, rowModifier2, ComposeUiNode$Companion.getSetModifier());
            // The dot's modifier is d.i 6.0F, clipped to Shapes.circle, then a.b with BrandGreen
            // and Rectangle.shape. The clip comes first, so the green fill is drawn inside the
            // circular clip.
            BoxKt.Box(androidx.compose.foundation.a.b(Clipping.clip(androidx.compose.foundation.layout.d.i(modifier, 6.0F), Shapes.circle), BrandColors.getBrandGreen(composerImpl, 0), Rectangle.shape), composerImpl, 0);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.m(modifier, 8.0F), composerImpl, 6);
            String string = StringResources_androidKt.stringResource(2131755410, composerImpl, 0);
            AppTheme theme = AppTheme.INSTANCE;
            TextStyle style = theme.getTypography(composerImpl, 0).inputValue;
            // Resource 2131755410 in inputValue typography and textSecondary, passing 2 and 1 in
            // slots that the plain text builders leave at 0.
            TextKt.Text__4IGK_g(string, null, theme.getColorScheme(composerImpl, 0).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composerImpl, 0, 3120, 55290);
            // Closes the row node; the Box, spacer and text above are its only children.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Draws resource 2131755088, the same id buildDeleteTextContent uses.
     */
    private static final ComposableResult buildDeleteTextXyContent(RowScope scope, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(2131755088, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Another builder for resource 2131755154, identical to the ok, save, done, export and confirm
     * calls.
     */
    private static final ComposableResult buildEditTextXyContent(RowScope scope, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(2131755154, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Emits a 16.0F Copy icon, a 6.0F spacer and resource 2131755087 as siblings in the caller's
     * layout, with no tint or style overrides.
     */
    private static final ComposableResult buildCopyIconXyContent(RowScope scope, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ImageVector copy = IconCatalog.INSTANCE.getCopy(composerImpl, 6);
            Modifier$Companion modifier = androidx.compose.ui.c.i;
            IconKt.Icon_ww6aTOc_3(copy, null, androidx.compose.foundation.layout.d.i(modifier, 16.0F), 0L, composerImpl, 432, 8);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.m(modifier, 6.0F), composerImpl, 6);
            TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(2131755087, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Check icon in BrandGreen described by resource 2131755094, the text that
     * buildCopyTextXyContent and buildCopyLabelXyContent draw.
     */
    private static final ComposableResult buildCheckIconLabelContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconKt.Icon_ww6aTOc_3(IconCatalog.INSTANCE.getCheck(composerImpl, 6), StringResources_androidKt.stringResource(2131755094, composerImpl, 0), null, BrandColors.getBrandGreen(composerImpl, 0), composerImpl, 0, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Draws resource 2131755108 with default styling.
     */
    private static final ComposableResult buildHomeTextContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(2131755108, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Draws resource 2131755050 with default styling.
     */
    private static final ComposableResult buildTextRowCContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(2131755050, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Search icon at d.i 18.0F with no description and 0L in the tint slot.
     */
    private static final ComposableResult buildSearchIconContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconKt.Icon_ww6aTOc_3(IconCatalog.INSTANCE.getSearch(composerImpl, 6), null, androidx.compose.foundation.layout.d.i(androidx.compose.ui.c.i, 18.0F), 0L, composerImpl, 432, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Resource 2131755168 in Palette.danger, the same text and colour as
     * buildSectionTextTintedContent. This one is reached through the RowScope entry point and uses
     * the mask-17 guard.
     */
    private static final ComposableResult buildSectionTextXyContent(RowScope scope, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(2131755168, composerImpl, 0), null, Palette.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131066);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Mic icon at d.i 22.0F tinted textSecondary, with resource 2131755406 as its description. Its
     * form matches buildPaperclipIconContent.
     */
    private static final ComposableResult buildMicIconContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconKt.Icon_ww6aTOc_3(IconCatalog.INSTANCE.getMic(composerImpl, 6), StringResources_androidKt.stringResource(2131755406, composerImpl, 0), androidx.compose.foundation.layout.d.i(androidx.compose.ui.c.i, 22.0F), AppTheme.INSTANCE.getColorScheme(composerImpl, 0).textSecondary, composerImpl, 384, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Pin icon at d.i 18.0F with no description.
     */
    private static final ComposableResult buildPinIconContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconKt.Icon_ww6aTOc_3(IconCatalog.INSTANCE.getPin(composerImpl, 6), null, androidx.compose.foundation.layout.d.i(androidx.compose.ui.c.i, 18.0F), 0L, composerImpl, 432, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Identical to buildStringTextAContent, drawing resource 2131755292.
     */
    private static final ComposableResult buildStringTextBContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(2131755292, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Draws resource 2131755385; buildNoticeTextXyContent makes the same call.
     */
    private static final ComposableResult buildHelpTextXyContent(RowScope scope, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(2131755385, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Third builder drawing resource 2131755292 with default styling.
     */
    private static final ComposableResult buildStringTextCContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(2131755292, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Resource 2131755044 coloured with BrandColors.getBrandOnAccent, which is read through the
     * composer on each execution, like buildBrandTextXyContent.
     */
    private static final ComposableResult buildBrandTextAContent(RowScope scope, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(2131755044, composerImpl, 0), null, BrandColors.getBrandOnAccent(composerImpl, 0), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * More icon whose description is resource 2131755350, the text drawn by both More text
     * builders.
     */
    private static final ComposableResult buildMoreIconContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconKt.Icon_ww6aTOc_3(IconCatalog.INSTANCE.getMore(composerImpl, 6), StringResources_androidKt.stringResource(2131755350, composerImpl, 0), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Draws resource 2131755154, like the other five builders that share this id.
     */
    private static final ComposableResult buildDoneTextXyContent(RowScope scope, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(2131755154, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Same body as buildDoneTextXyContent: resource 2131755154 with default styling.
     */
    private static final ComposableResult buildExportTextXyContent(RowScope scope, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(2131755154, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Folder icon at d.i 18.0F with no description and no tint.
     */
    private static final ComposableResult buildFolderIconContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconKt.Icon_ww6aTOc_3(IconCatalog.INSTANCE.getFolder(composerImpl, 6), null, androidx.compose.foundation.layout.d.i(androidx.compose.ui.c.i, 18.0F), 0L, composerImpl, 432, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * X icon described by resource 2131755178, with no modifier, so its size comes from Icon's
     * defaults.
     */
    private static final ComposableResult buildCloseIconLabeledContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconKt.Icon_ww6aTOc_3(IconCatalog.INSTANCE.getX(composerImpl, 6), StringResources_androidKt.stringResource(2131755178, composerImpl, 0), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Draws resource 2131755170, the same id buildShareTextContent draws.
     */
    private static final ComposableResult buildRenameFooterTextContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(2131755170, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Draws resource 2131755092; buildFooterTextBContent is identical.
     */
    private static final ComposableResult buildFooterTextContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(2131755092, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * X icon with the literal description "Dismiss" at d.i 18.0F, the same as
     * buildDismissIconContent.
     */
    private static final ComposableResult buildCloseIconContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconKt.Icon_ww6aTOc_3(IconCatalog.INSTANCE.getX(composerImpl, 6), "Dismiss", androidx.compose.foundation.layout.d.i(androidx.compose.ui.c.i, 18.0F), 0L, composerImpl, 432, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * X icon at d.i 20.0F described by resource 2131755160. buildXIconLabeledContent is the same
     * call at 18.0F.
     */
    private static final ComposableResult buildXIconLargeContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconKt.Icon_ww6aTOc_3(IconCatalog.INSTANCE.getX(composerImpl, 6), StringResources_androidKt.stringResource(2131755160, composerImpl, 0), androidx.compose.foundation.layout.d.i(androidx.compose.ui.c.i, 20.0F), 0L, composerImpl, 384, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Draws resource 2131755286, passing 1 in an argument slot that the plain text builders leave
     * at 0; its trailing ints differ to match.
     */
    private static final ComposableResult buildHeaderTextXyContent(RowScope scope, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(2131755286, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 0, 3072, 122878);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Draws resource 2131755094 with default styling, the same as buildCopyTextXyContent.
     */
    private static final ComposableResult buildCopyLabelXyContent(RowScope scope, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(2131755094, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * FolderPlus icon at d.i 18.0F, the smaller of the two FolderPlus builders.
     */
    private static final ComposableResult buildFolderPlusSmallContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconKt.Icon_ww6aTOc_3(IconCatalog.INSTANCE.getFolderPlus(composerImpl, 6), null, androidx.compose.foundation.layout.d.i(androidx.compose.ui.c.i, 18.0F), 0L, composerImpl, 432, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Draws resource 2131755110 with default styling.
     */
    private static final ComposableResult buildProfileTextContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(2131755110, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Same resource 2131755385 and call as buildHelpTextXyContent.
     */
    private static final ComposableResult buildNoticeTextXyContent(RowScope scope, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(2131755385, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Emits a 16.0F Shuffle icon, a 6.0F spacer and resource 2131755357 in AppTheme's label
     * typography as siblings. The RowScope argument is not read.
     */
    private static final ComposableResult buildShuffleRowContent(RowScope scope, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ImageVector shuffle = IconCatalog.INSTANCE.getShuffle(composerImpl, 6);
            Modifier$Companion modifier = androidx.compose.ui.c.i;
            IconKt.Icon_ww6aTOc_3(shuffle, null, androidx.compose.foundation.layout.d.i(modifier, 16.0F), 0L, composerImpl, 432, 8);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.m(modifier, 6.0F), composerImpl, 6);
            TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(2131755357, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.INSTANCE.getTypography(composerImpl, 0).label, composerImpl, 0, 0, 65534);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Same shape as buildLogOutRowContent: one Palette.danger tint shared by a 16.0F Trash icon
     * and the resource 2131755038 label, with a 6.0F spacer between them.
     */
    private static final ComposableResult buildTrashRowXyContent(RowScope scope, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ImageVector trash = IconCatalog.INSTANCE.getTrash(composerImpl, 6);
            Modifier$Companion modifier = androidx.compose.ui.c.i;
            androidx.compose.ui.c iconModifier = androidx.compose.foundation.layout.d.i(modifier, 16.0F);
            long tint = Palette.danger;
            IconKt.Icon_ww6aTOc_3(trash, null, iconModifier, tint, composerImpl, 3504, 0);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.m(modifier, 6.0F), composerImpl, 6);
            TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(2131755038, composerImpl, 0), null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131066);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Resource 2131755169 in Palette.danger; buildRemoveTextContent draws the same id without a
     * colour.
     */
    private static final ComposableResult buildRemoveTextTintedContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(2131755169, composerImpl, 0), null, Palette.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131066);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Same X icon, literal "Dismiss" description and 18.0F size as buildDismissIconContent.
     */
    private static final ComposableResult buildDismissIconLabeledContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconKt.Icon_ww6aTOc_3(IconCatalog.INSTANCE.getX(composerImpl, 6), "Dismiss", androidx.compose.foundation.layout.d.i(androidx.compose.ui.c.i, 18.0F), 0L, composerImpl, 432, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Draws a single Box placeholder: d.a, then a.k with 16.0F, then d.d with 24.0F, then a.b with
     * AppTheme's surface2 and Shapes.rounded(4.0F). Neither index nor scope is read.
     */
    private static final ComposableResult buildSurfaceBoxContent(LazyItemScope scope, int index, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Tests bits 0 and 7 of the mask (129) against 128. For example, changed = 128 gives false
        // as the second argument, while changed = 129 or 0 gives true.
        if (composerImpl.shouldExecute(changed & 1, (changed & 129) != 128)) {
            Modifier$Companion modifier = androidx.compose.ui.c.i;
            BoxKt.Box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.a, 16.0F), 24.0F), AppTheme.INSTANCE.getColorScheme(composerImpl, 0).surface2, Shapes.rounded(4.0F)), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Draws resource 2131755170, identical to buildRenameFooterTextContent.
     */
    private static final ComposableResult buildShareTextContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(2131755170, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Resource 2131755169 without a colour override, unlike buildRemoveTextTintedContent.
     */
    private static final ComposableResult buildRemoveTextContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(2131755169, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Menu icon described by resource 2131755283, with no modifier and 0L tint.
     */
    private static final ComposableResult buildMenuIconContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconKt.Icon_ww6aTOc_3(IconCatalog.INSTANCE.getMenu(composerImpl, 6), StringResources_androidKt.stringResource(2131755283, composerImpl, 0), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Trash icon at d.i 18.0F in Palette.danger; the tint is read into a local before the call.
     */
    private static final ComposableResult buildTrashIconContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ImageVector trash = IconCatalog.INSTANCE.getTrash(composerImpl, 6);
            long tint = Palette.danger;
            IconKt.Icon_ww6aTOc_3(trash, null, androidx.compose.foundation.layout.d.i(androidx.compose.ui.c.i, 18.0F), tint, composerImpl, 3504, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * ListChecks icon at d.i 18.0F with no description, identical to buildListChecksIconContent.
     */
    private static final ComposableResult buildListChecksSmallContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconKt.Icon_ww6aTOc_3(IconCatalog.INSTANCE.getListChecks(composerImpl, 6), null, androidx.compose.foundation.layout.d.i(androidx.compose.ui.c.i, 18.0F), 0L, composerImpl, 432, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Row node padded through a.l with 14.0F and 8.0F, built with the same node steps as
     * buildStarRowContent. It holds a 16.0F ChevronDown icon, a 4.0F spacer and resource
     * 2131755347 at 12 sp.
     */
    private static final ComposableResult buildChevronRowContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            VerticalAlignment centerVertically = Alignment$Companion.getCenterVertically();
            Modifier$Companion companion = androidx.compose.ui.c.i;
            androidx.compose.ui.c modifier = androidx.compose.foundation.layout.a.l(companion, 14.0F, 8.0F);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composerImpl, 48);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.c modifier2 = androidx.compose.ui.b.d(composerImpl, modifier);
            NodeFactory factory = ComposeUiNode$Companion.getConstructor();
            // A layout node can only be emitted while an applier is attached
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Group opened here is closed by end(true) after the text; the children must stay
            // between the two.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            KeyHashSetter keyHashSetter = LayoutNodeSetup.setPolicyAndLocals(composerImpl, measurePolicy, composerImpl, localMap);
            if (composerImpl.inserting || !Equality.isEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                LayoutNodeSetup.setKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
            }
            Updater.set(composerImpl, modifier2, ComposeUiNode$Companion.getSetModifier());
            IconKt.Icon_ww6aTOc_3(IconCatalog.INSTANCE.getChevronDown(composerImpl, 6), null, androidx.compose.foundation.layout.d.i(companion, 16.0F), 0L, composerImpl, 432, 8);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.m(companion, 4.0F), composerImpl, 6);
            // The only style change is TextUnits.sp(12) in the font-size slot; colour and style
            // stay at their defaults.
            TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(2131755347, composerImpl, 0), null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Resource 2131755106 in textSecondary, passing 2 and 1 in the same slots as the text in
     * buildBoxRowTextContent.
     */
    private static final ComposableResult buildAttachTextColoredContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(2131755106, composerImpl, 0), null, AppTheme.INSTANCE.getColorScheme(composerImpl, 0).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 0, 3120, 120826);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Draws resource 2131755088, the same id as buildDeleteTextXyContent, through the unscoped
     * guard.
     */
    private static final ComposableResult buildDeleteTextContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(2131755088, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Paperclip icon at d.i 22.0F tinted textSecondary and described by resource 2131755107, the
     * same form as buildMicIconContent.
     */
    private static final ComposableResult buildPaperclipIconContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconKt.Icon_ww6aTOc_3(IconCatalog.INSTANCE.getPaperclip(composerImpl, 6), StringResources_androidKt.stringResource(2131755107, composerImpl, 0), androidx.compose.foundation.layout.d.i(androidx.compose.ui.c.i, 22.0F), AppTheme.INSTANCE.getColorScheme(composerImpl, 0).textSecondary, composerImpl, 384, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Another copy of the 18.0F X icon with the literal "Dismiss" description.
     */
    private static final ComposableResult buildDismissIconSmallContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconKt.Icon_ww6aTOc_3(IconCatalog.INSTANCE.getX(composerImpl, 6), "Dismiss", androidx.compose.foundation.layout.d.i(androidx.compose.ui.c.i, 18.0F), 0L, composerImpl, 432, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Draws resource 2131755345 with default styling.
     */
    private static final ComposableResult buildRenameTextContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(2131755345, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * X icon at d.i 18.0F described by resource 2131755160, the smaller of the two calls that use
     * that description.
     */
    private static final ComposableResult buildXIconLabeledContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconKt.Icon_ww6aTOc_3(IconCatalog.INSTANCE.getX(composerImpl, 6), StringResources_androidKt.stringResource(2131755160, composerImpl, 0), androidx.compose.foundation.layout.d.i(androidx.compose.ui.c.i, 18.0F), 0L, composerImpl, 384, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Resource 2131755168 in Palette.danger, reached through the unscoped guard, unlike
     * buildSectionTextXyContent.
     */
    private static final ComposableResult buildSectionTextTintedContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(2131755168, composerImpl, 0), null, Palette.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131066);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Draws resource 2131755074 with default styling.
     */
    private static final ComposableResult buildTextRowFContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(2131755074, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Draws resource 2131755383 through the RowScope guard, without reading the scope.
     */
    private static final ComposableResult buildTextRowGContent(RowScope scope, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(2131755383, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * ListChecks icon at d.i 18.0F, the same call as buildListChecksSmallContent.
     */
    private static final ComposableResult buildListChecksIconContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconKt.Icon_ww6aTOc_3(IconCatalog.INSTANCE.getListChecks(composerImpl, 6), null, androidx.compose.foundation.layout.d.i(androidx.compose.ui.c.i, 18.0F), 0L, composerImpl, 432, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Same danger-tinted 18.0F Trash icon as buildTrashIconContent.
     */
    private static final ComposableResult buildTrashIconSmallContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ImageVector trash = IconCatalog.INSTANCE.getTrash(composerImpl, 6);
            long tint = Palette.danger;
            IconKt.Icon_ww6aTOc_3(trash, null, androidx.compose.foundation.layout.d.i(androidx.compose.ui.c.i, 18.0F), tint, composerImpl, 3504, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Sixth builder drawing resource 2131755154 with default styling.
     */
    private static final ComposableResult buildConfirmTextXyContent(RowScope scope, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(2131755154, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Pencil icon at d.i 18.0F, identical to buildPencilIconContent.
     */
    private static final ComposableResult buildPencilIconSmallContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconKt.Icon_ww6aTOc_3(IconCatalog.INSTANCE.getPencil(composerImpl, 6), null, androidx.compose.foundation.layout.d.i(androidx.compose.ui.c.i, 18.0F), 0L, composerImpl, 432, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * ArrowUp icon at d.i 20.0F described by resource 2131755354, with 0L in the tint slot.
     */
    private static final ComposableResult buildArrowUpIconContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconKt.Icon_ww6aTOc_3(IconCatalog.INSTANCE.getArrowUp(composerImpl, 6), StringResources_androidKt.stringResource(2131755354, composerImpl, 0), androidx.compose.foundation.layout.d.i(androidx.compose.ui.c.i, 20.0F), 0L, composerImpl, 384, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Image icon tinted with AppTheme's folderIcon colour, with no description or modifier,
     * matching buildFileTextIconContent.
     */
    private static final ComposableResult buildImageIconTintContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconKt.Icon_ww6aTOc_3(IconCatalog.INSTANCE.getImage(composerImpl, 6), null, null, AppTheme.INSTANCE.getColorScheme(composerImpl, 0).folderIcon, composerImpl, 48, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * With no body, the guard's only effect is deciding whether skipToGroupEnd is called; the same
     * shared instance is returned either way.
     */
    private static final ComposableResult buildEmptyBlockContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Renders nothing; only skips the group when nothing changed
        if (!composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }

    /**
     * Draws resource 2131755092, identical to buildFooterTextContent, so changing that resource
     * updates both.
     */
    private static final ComposableResult buildFooterTextBContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(2131755092, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposableResult.INSTANCE;
    }
}
