package app.ui;

import lambdas.ComposableLambdaHolder;

/**
 * Holds one ComposableLambdaHolder for each shared content piece. All are built once when the
 * class initialises and reused by every caller after that.
 */
public abstract class LambdaCache {
    public static final ComposableLambdaHolder understandLambda;
    public static final ComposableLambdaHolder cancelAltLambda;
    public static final ComposableLambdaHolder hideNoticeLambda;
    public static final ComposableLambdaHolder emptyLambda;
    public static final ComposableLambdaHolder cancelDialogLambda;
    public static final ComposableLambdaHolder backupSavedLambda;
    public static final ComposableLambdaHolder importBackupLambda;
    public static final ComposableLambdaHolder exportBackupLambda;
    public static final ComposableLambdaHolder headerLambda;
    public static final ComposableLambdaHolder backupLambda;
    public static final ComposableLambdaHolder resetLambda;
    public static final ComposableLambdaHolder githubLambda;
    public static final ComposableLambdaHolder savedLambda;
    public static final ComposableLambdaHolder allAppsLambda;
    public static final ComposableLambdaHolder removeButtonLambda;
    public static final ComposableLambdaHolder cancelLambda;
    public static final ComposableLambdaHolder removeLambda;
    public static final ComposableLambdaHolder noSavedAppsLambda;
    public static final ComposableLambdaHolder searchPlaceholderLambda;
    public static final ComposableLambdaHolder searchIconLambda;
    public static final ComposableLambdaHolder clearLambda;
    public static final ComposableLambdaHolder allLambda;
    public static final ComposableLambdaHolder userLambda;
    public static final ComposableLambdaHolder systemLambda;
    public static final ComposableLambdaHolder sortLambda;
    public static final ComposableLambdaHolder reverseLambda;

    static {
        // Each holder pairs a fixed integer with one shared content singleton from ComposeLambdas
        // or ButtonLabelContent, and all pass false as the second argument. The integers are
        // distinct across this class and ExtraLambdaCache, so a new holder needs a new one.
        ButtonLabelContent understandButton = ButtonLabelContent.UNDERSTAND_BUTTON;
        understandLambda = new ComposableLambdaHolder(1095298767, false, understandButton);
        ButtonLabelContent cancelButtonAlt = ButtonLabelContent.CANCEL_BUTTON_ALT;
        cancelAltLambda = new ComposableLambdaHolder(-1968262944, false, cancelButtonAlt);
        ComposeLambdas hideNoticeLabel = ComposeLambdas.HIDE_NOTICE_LABEL;
        hideNoticeLambda = new ComposableLambdaHolder(1583559227, false, hideNoticeLabel);
        ComposeLambdas emptyContent = ComposeLambdas.EMPTY_CONTENT;
        emptyLambda = new ComposableLambdaHolder(1943176310, false, emptyContent);
        ButtonLabelContent cancelButtonDialog = ButtonLabelContent.CANCEL_BUTTON_DIALOG;
        cancelDialogLambda = new ComposableLambdaHolder(-719933353, false, cancelButtonDialog);
        ComposeLambdas backupSavedLabel = ComposeLambdas.BACKUP_SAVED_LABEL;
        backupSavedLambda = new ComposableLambdaHolder(-1917827342, false, backupSavedLabel);
        ButtonLabelContent importBackupSection = ButtonLabelContent.IMPORT_BACKUP_SECTION;
        importBackupLambda = new ComposableLambdaHolder(-1035637634, false, importBackupSection);
        ButtonLabelContent exportBackupSection = ButtonLabelContent.EXPORT_BACKUP_SECTION;
        exportBackupLambda = new ComposableLambdaHolder(487485607, false, exportBackupSection);
        ComposeLambdas headerContent = ComposeLambdas.HEADER_CONTENT;
        headerLambda = new ComposableLambdaHolder(-297704724, false, headerContent);
        ComposeLambdas backupButton = ComposeLambdas.BACKUP_BUTTON;
        backupLambda = new ComposableLambdaHolder(-1587793758, false, backupButton);
        ComposeLambdas resetButton = ComposeLambdas.RESET_BUTTON;
        resetLambda = new ComposableLambdaHolder(1722326169, false, resetButton);
        ComposeLambdas githubButton = ComposeLambdas.GITHUB_BUTTON;
        githubLambda = new ComposableLambdaHolder(231086810, false, githubButton);
        ComposeLambdas savedLabel = ComposeLambdas.SAVED_LABEL;
        savedLambda = new ComposableLambdaHolder(1848055751, false, savedLabel);
        ComposeLambdas allAppsLabel = ComposeLambdas.ALL_APPS_LABEL;
        allAppsLambda = new ComposableLambdaHolder(1471968112, false, allAppsLabel);
        ButtonLabelContent removeButton = ButtonLabelContent.REMOVE_BUTTON;
        removeButtonLambda = new ComposableLambdaHolder(1756488480, false, removeButton);
        ButtonLabelContent cancelButton = ButtonLabelContent.CANCEL_BUTTON;
        cancelLambda = new ComposableLambdaHolder(1706398959, false, cancelButton);
        ComposeLambdas removeDialog = ComposeLambdas.REMOVE_DIALOG;
        removeLambda = new ComposableLambdaHolder(540375604, false, removeDialog);
        ButtonLabelContent noSavedApps = ButtonLabelContent.NO_SAVED_APPS;
        noSavedAppsLambda = new ComposableLambdaHolder(-1441877819, false, noSavedApps);
        ComposeLambdas searchPlaceholder = ComposeLambdas.SEARCH_PLACEHOLDER;
        searchPlaceholderLambda = new ComposableLambdaHolder(-1234130856, false, searchPlaceholder);
        ComposeLambdas searchIcon = ComposeLambdas.SEARCH_ICON;
        searchIconLambda = new ComposableLambdaHolder(1020161335, false, searchIcon);
        ComposeLambdas clearButton = ComposeLambdas.CLEAR_BUTTON;
        clearLambda = new ComposableLambdaHolder(-2145416930, false, clearButton);
        ComposeLambdas allFilter = ComposeLambdas.ALL_FILTER;
        allLambda = new ComposableLambdaHolder(-732437452, false, allFilter);
        ComposeLambdas userFilter = ComposeLambdas.USER_FILTER;
        userLambda = new ComposableLambdaHolder(-64755285, false, userFilter);
        ComposeLambdas systemFilter = ComposeLambdas.SYSTEM_FILTER;
        systemLambda = new ComposableLambdaHolder(2098546924, false, systemFilter);
        ComposeLambdas sortButton = ComposeLambdas.SORT_BUTTON;
        sortLambda = new ComposableLambdaHolder(-538989468, false, sortButton);
        ComposeLambdas reverseLabel = ComposeLambdas.REVERSE_LABEL;
        reverseLambda = new ComposableLambdaHolder(180738283, false, reverseLabel);
    }
}
