/*
 * Builds twenty-six w0.a_2 holders once, while the class initialises, and each one pairs a fixed
 * int with false and one content object. Eighteen of them wrap ComposeLambdas indexes 0 to 17 and
 * eight wrap ButtonLabelContent constants, so every ComposeLambdas case except index 18 has a
 * holder here; index 18 is wrapped in ExtraLambdaCache.
 */
package app.ui;


/**
 * Holds one w0.a_2 for each shared content piece. All are built once when the
 * class initialises and reused by every caller after that.
 */
public abstract class LambdaCache {
    /**
     * The fields are final and set only in the static block below, so every caller reads the same
     * holder, and reading any one field runs the whole block and builds all twenty-six.
     */
    public static final w0.a_2 understandLambda;
    public static final w0.a_2 cancelAltLambda;
    public static final w0.a_2 hideNoticeLambda;
    public static final w0.a_2 emptyLambda;
    public static final w0.a_2 cancelDialogLambda;
    public static final w0.a_2 backupSavedLambda;
    public static final w0.a_2 importBackupLambda;
    public static final w0.a_2 exportBackupLambda;
    public static final w0.a_2 headerLambda;
    public static final w0.a_2 backupLambda;
    public static final w0.a_2 resetLambda;
    public static final w0.a_2 githubLambda;
    public static final w0.a_2 savedLambda;
    public static final w0.a_2 allAppsLambda;
    public static final w0.a_2 removeButtonLambda;
    public static final w0.a_2 cancelLambda;
    public static final w0.a_2 removeLambda;
    public static final w0.a_2 noSavedAppsLambda;
    public static final w0.a_2 searchPlaceholderLambda;
    public static final w0.a_2 searchIconLambda;
    public static final w0.a_2 clearLambda;
    public static final w0.a_2 allLambda;
    public static final w0.a_2 userLambda;
    public static final w0.a_2 systemLambda;
    public static final w0.a_2 sortLambda;
    public static final w0.a_2 reverseLambda;

    static {
        // The int passed first is different for every holder in this class; it comes before false
        // and the content object.
        ButtonLabelContent understandButton = ButtonLabelContent.UNDERSTAND_BUTTON;
        understandLambda = new w0.a_2(1095298767, false, understandButton);
        ButtonLabelContent cancelButtonAlt = ButtonLabelContent.CANCEL_BUTTON_ALT;
        cancelAltLambda = new w0.a_2(-1968262944, false, cancelButtonAlt);
        // This is the first ComposeLambdas reference in the block, so it initialises that class
        // and creates its nineteen constants before the holder is built.
        ComposeLambdas hideNoticeLabel = ComposeLambdas.HIDE_NOTICE_LABEL;
        hideNoticeLambda = new w0.a_2(1583559227, false, hideNoticeLabel);
        ComposeLambdas emptyContent = ComposeLambdas.EMPTY_CONTENT;
        // emptyLambda wraps index 15, whose h never draws anything and only calls L() when the
        // skip test holds.
        emptyLambda = new w0.a_2(1943176310, false, emptyContent);
        ButtonLabelContent cancelButtonDialog = ButtonLabelContent.CANCEL_BUTTON_DIALOG;
        cancelDialogLambda = new w0.a_2(-719933353, false, cancelButtonDialog);
        ComposeLambdas backupSavedLabel = ComposeLambdas.BACKUP_SAVED_LABEL;
        backupSavedLambda = new w0.a_2(-1917827342, false, backupSavedLabel);
        ButtonLabelContent importBackupSection = ButtonLabelContent.IMPORT_BACKUP_SECTION;
        importBackupLambda = new w0.a_2(-1035637634, false, importBackupSection);
        ButtonLabelContent exportBackupSection = ButtonLabelContent.EXPORT_BACKUP_SECTION;
        exportBackupLambda = new w0.a_2(487485607, false, exportBackupSection);
        ComposeLambdas headerContent = ComposeLambdas.HEADER_CONTENT;
        // headerLambda wraps index 17, the only case that builds nested layout nodes and reads
        // colours from l0.h1_2.a.
        headerLambda = new w0.a_2(-297704724, false, headerContent);
        ComposeLambdas backupButton = ComposeLambdas.BACKUP_BUTTON;
        backupLambda = new w0.a_2(-1587793758, false, backupButton);
        ComposeLambdas resetButton = ComposeLambdas.RESET_BUTTON;
        resetLambda = new w0.a_2(1722326169, false, resetButton);
        ComposeLambdas githubButton = ComposeLambdas.GITHUB_BUTTON;
        githubLambda = new w0.a_2(231086810, false, githubButton);
        ComposeLambdas savedLabel = ComposeLambdas.SAVED_LABEL;
        savedLambda = new w0.a_2(1848055751, false, savedLabel);
        ComposeLambdas allAppsLabel = ComposeLambdas.ALL_APPS_LABEL;
        allAppsLambda = new w0.a_2(1471968112, false, allAppsLabel);
        ButtonLabelContent removeButton = ButtonLabelContent.REMOVE_BUTTON;
        removeButtonLambda = new w0.a_2(1756488480, false, removeButton);
        ButtonLabelContent cancelButton = ButtonLabelContent.CANCEL_BUTTON;
        cancelLambda = new w0.a_2(1706398959, false, cancelButton);
        ComposeLambdas removeDialog = ComposeLambdas.REMOVE_DIALOG;
        removeLambda = new w0.a_2(540375604, false, removeDialog);
        ButtonLabelContent noSavedApps = ButtonLabelContent.NO_SAVED_APPS;
        noSavedAppsLambda = new w0.a_2(-1441877819, false, noSavedApps);
        ComposeLambdas searchPlaceholder = ComposeLambdas.SEARCH_PLACEHOLDER;
        searchPlaceholderLambda = new w0.a_2(-1234130856, false, searchPlaceholder);
        ComposeLambdas searchIcon = ComposeLambdas.SEARCH_ICON;
        // searchIconLambda wraps index 7; the icon image itself is kept separately in e6.m_2.g
        // once it is first drawn, not in this holder.
        searchIconLambda = new w0.a_2(1020161335, false, searchIcon);
        ComposeLambdas clearButton = ComposeLambdas.CLEAR_BUTTON;
        // clearLambda and the close holder in ExtraLambdaCache draw the same e6.m_2.e() image and
        // differ only in their description text.
        clearLambda = new w0.a_2(-2145416930, false, clearButton);
        ComposeLambdas allFilter = ComposeLambdas.ALL_FILTER;
        allLambda = new w0.a_2(-732437452, false, allFilter);
        ComposeLambdas userFilter = ComposeLambdas.USER_FILTER;
        userLambda = new w0.a_2(-64755285, false, userFilter);
        ComposeLambdas systemFilter = ComposeLambdas.SYSTEM_FILTER;
        systemLambda = new w0.a_2(2098546924, false, systemFilter);
        ComposeLambdas sortButton = ComposeLambdas.SORT_BUTTON;
        sortLambda = new w0.a_2(-538989468, false, sortButton);
        ComposeLambdas reverseLabel = ComposeLambdas.REVERSE_LABEL;
        reverseLambda = new w0.a_2(180738283, false, reverseLabel);
    }
}
