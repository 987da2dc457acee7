/*
 * Supplies the German text for a data table's labels, status lines, filter and sort dialogs, help
 * texts and image alt texts. Each public constant is a lookup key, and the private contents_ array
 * pairs those keys with German strings. The platform's ResourceBundle machinery calls getContents,
 * builds its key-to-value map from the pairs on first lookup, and then answers getString or
 * getObject by key. Only the constants' string values, not their field names, have to match the
 * first element of each pair. A few values carry MessageFormat slots such as {0} that must be
 * filled before display.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle leaves getContents as the one method to supply; key lookup and key
 * enumeration come from the superclass. The _de suffix is what ResourceBundle.getBundle matches
 * for a German locale when given the base name in BUNDLENAME, so getBundle(BUNDLENAME,
 * Locale.GERMAN) resolves to this class when it is on the classpath. The $NON-NLS-1$ tags on the
 * constants mark their literals for Eclipse's string externalization as keys that are not to be
 * translated.
 */
public class TableResources_de extends ListResourceBundle {

	// to make it very easy for users to access the resources in this files, we set all the keys to
	// a string that is the same as the uid for that resource.

	public static final String BUNDLENAME 									= "com.ibm.psw.wcl.nls.TableResources";
	/**
	 * Status-line keys whose German values begin with a space and hold one {0} slot. For example,
	 * formatting TEXT_STATUS_TOTAL with 42 gives " Gesamtsumme: 42". The leading space is part of
	 * the stored value and survives formatting, so trimming it changes the spacing of whatever
	 * text the caller places before it.
	 */
	public static final String TEXT_STATUS_TOTAL 							= "TEXT_STATUS_TOTAL"; //$NON-NLS-1$
	public static final String TEXT_STATUS_FILTERED							= "TEXT_STATUS_FILTERED"; //$NON-NLS-1$
	public static final String TEXT_STATUS_DISPLAYED						= "TEXT_STATUS_DISPLAYED"; //$NON-NLS-1$
	public static final String TEXT_STATUS_SELECTED							= "TEXT_STATUS_SELECTED"; //$NON-NLS-1$
	/**
	 * Its value "Seite {0} von {1}" takes two arguments in order: formatting with 3 and 10 yields
	 * "Seite 3 von 10". Swapping the arguments swaps the numbers in the output, because the slots
	 * are bound by index rather than by meaning.
	 */
	public static final String TEXT_PAGE_COUNT								= "TEXT_PAGE_COUNT"; //$NON-NLS-1$
	
	/**
	 * Plain button and column labels. TEXT_GO_BUTTON and TEXT_ACTIONS_GO_BUTTON both map to
	 * "Start" but stay separate keys, so one can be reworded without the other. The paging help
	 * text under TEXT_FDATEXT_PAGE_ENTRY tells the user to click "Start", so changing the go label
	 * means updating that sentence too.
	 */
	public static final String TEXT_NONE	= "TEXT_NONE"; //$NON-NLS-1$
	public static final String TEXT_GO_BUTTON	= "TEXT_GO_BUTTON"; //$NON-NLS-1$
	public static final String TEXT_REFRESH_BUTTON	= "TEXT_REFRESH_BUTTON"; //$NON-NLS-1$
	public static final String TEXT_ACTIONS_GO_BUTTON	= "TEXT_ACTIONS_GO_BUTTON"; //$NON-NLS-1$
	public static final String TEXT_OK_BUTTON	= "TEXT_OK_BUTTON"; //$NON-NLS-1$
	public static final String TEXT_CANCEL_BUTTON	= "TEXT_CANCEL_BUTTON"; //$NON-NLS-1$
	/**
	 * Header text for the selection column; its German value "Auswählen" contains a non-ASCII
	 * character, like many values below.
	 */
	public static final String TEXT_SELECTION_COLUMN_TITLE	= "TEXT_SELECTION_COLUMN_TITLE"; //$NON-NLS-1$
	
	/**
	 * Its value "Filter" is the label an empty filter shows. The help texts under
	 * TEXT_FDATEXT_SHOW_FILTER_ROW, TEXT_FDATEXT_HIDE_FILTER_ROW, TEXT_FDATEXT_EDIT_FILTER and
	 * TEXT_FDATEXT_CLEAR_FILTERS quote this same word, so a new wording here must be copied into
	 * those strings to stay consistent.
	 */
	public static final String TEXT_NO_FILTER = "TEXT_NO_FILTER"; //$NON-NLS-1$
	
	/**
	 * String-filter keys. TEXT_STRINGFILTER_TEXT and TEXT_STRINGFILTER_CONDITION map to field
	 * labels ("Text", "Bedingung"), while CONTAINS through NOT_EMPTY map to the condition choices.
	 * Their order here differs from their order in contents_, which has no effect because lookup
	 * goes through the key, not the position.
	 */
	public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT"; //$NON-NLS-1$
	public static final String TEXT_STRINGFILTER_CONDITION = "TEXT_STRINGFILTER_CONDITION"; //$NON-NLS-1$
	public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS"; //$NON-NLS-1$
	public static final String TEXT_STRINGFILTER_NOT_CONTAINED = "TEXT_STRINGFILTER_NOT_CONTAINED"; //$NON-NLS-1$
	public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH"; //$NON-NLS-1$
	public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH"; //$NON-NLS-1$
	/**
	 * Maps to the case-sensitivity checkbox label. The same German wording appears under
	 * TEXT_FDATITLE_STRINGFILTER_MATCHCASE, but the two are independent keys.
	 */
	public static final String TEXT_STRINGFILTER_MATCHCASE = "TEXT_STRINGFILTER_MATCHCASE"; //$NON-NLS-1$
	public static final String TEXT_STRINGFILTER_MATCHES = "TEXT_STRINGFILTER_MATCHES"; //$NON-NLS-1$
	public static final String TEXT_STRINGFILTER_IS_EMPTY = "TEXT_STRINGFILTER_IS_EMPTY"; //$NON-NLS-1$
	public static final String TEXT_STRINGFILTER_NOT_EMPTY = "TEXT_STRINGFILTER_NOT_EMPTY"; //$NON-NLS-1$

	/**
	 * Number-filter keys. STARTNUMBER and ENDNUMBER map to "Zahl" and "Zahl 2". The condition keys
	 * give each comparison its own entry even where the German is close: BETWEEN is "Zahlen
	 * zwischen" and BETWEEN_INCLUSIVE adds "und einschließlich". Merging them would lose the
	 * distinction in the UI.
	 */
	public static final String TEXT_NUMBERFILTER_CONDITION = "TEXT_NUMBERFILTER_CONDITION"; //$NON-NLS-1$
	public static final String TEXT_NUMBERFILTER_STARTNUMBER = "TEXT_NUMBERFILTER_STARTNUMBER"; //$NON-NLS-1$
	public static final String TEXT_NUMBERFILTER_ENDNUMBER = "TEXT_NUMBERFILTER_ENDNUMBER"; //$NON-NLS-1$
	public static final String TEXT_NUMBERFILTER_ALL_NUMBERS = "TEXT_NUMBERFILTER_ALL_NUMBERS"; //$NON-NLS-1$
	public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN"; //$NON-NLS-1$
	public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO"; //$NON-NLS-1$
	public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN"; //$NON-NLS-1$
	public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO"; //$NON-NLS-1$
	public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO"; //$NON-NLS-1$
	public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO"; //$NON-NLS-1$
	public static final String TEXT_NUMBERFILTER_BETWEEN = "TEXT_NUMBERFILTER_BETWEEN"; //$NON-NLS-1$
	public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE = "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE"; //$NON-NLS-1$

	/**
	 * Date-filter keys that follow the same layout as the number filter, with first and second
	 * date and time fields ("Datum", "Datum 2", "Zeit", "Zeit 2") plus before, after and between
	 * conditions. TEXT_DATEFILTER_CONDITION shares the value "Bedingung" with the other CONDITION
	 * keys while staying a separate entry.
	 */
	public static final String TEXT_DATEFILTER_CONDITION = "TEXT_DATEFILTER_CONDITION"; //$NON-NLS-1$
	public static final String TEXT_DATEFILTER_STARTDATE = "TEXT_DATEFILTER_STARTDATE"; //$NON-NLS-1$
	public static final String TEXT_DATEFILTER_ENDDATE = "TEXT_DATEFILTER_ENDDATE"; //$NON-NLS-1$
	public static final String TEXT_DATEFILTER_STARTTIME = "TEXT_DATEFILTER_STARTTIME"; //$NON-NLS-1$
	public static final String TEXT_DATEFILTER_ENDTIME = "TEXT_DATEFILTER_ENDTIME"; //$NON-NLS-1$
	public static final String TEXT_DATEFILTER_ALL_DATES = "TEXT_DATEFILTER_ALL_DATES"; //$NON-NLS-1$
	public static final String TEXT_DATEFILTER_BEFORE = "TEXT_DATEFILTER_BEFORE"; //$NON-NLS-1$
	public static final String TEXT_DATEFILTER_AFTER = "TEXT_DATEFILTER_AFTER"; //$NON-NLS-1$
	public static final String TEXT_DATEFILTER_BETWEEN = "TEXT_DATEFILTER_BETWEEN"; //$NON-NLS-1$

	/**
	 * The field names count ordinally, but the key strings use a zero-based suffix: FIRSTSORT is
	 * "TEXT_SORTDIALOG_SORT0" and FIFTHSORT is "TEXT_SORTDIALOG_SORT4". A key built as
	 * "TEXT_SORTDIALOG_SORT" + i therefore matches for i from 0 to 4. With i = 2 it gives
	 * THIRDSORT, "Dritte sortieren". With i = 5 there is no entry in this bundle, and getString
	 * throws MissingResourceException unless a parent bundle has it.
	 */
	public static final String TEXT_SORTDIALOG_FIRSTSORT = "TEXT_SORTDIALOG_SORT0"; //$NON-NLS-1$
	public static final String TEXT_SORTDIALOG_SECONDSORT = "TEXT_SORTDIALOG_SORT1"; //$NON-NLS-1$
	public static final String TEXT_SORTDIALOG_THIRDSORT = "TEXT_SORTDIALOG_SORT2"; //$NON-NLS-1$
	public static final String TEXT_SORTDIALOG_FOURTHSORT = "TEXT_SORTDIALOG_SORT3"; //$NON-NLS-1$
	public static final String TEXT_SORTDIALOG_FIFTHSORT = "TEXT_SORTDIALOG_SORT4"; //$NON-NLS-1$
	
	/**
	 * Direction labels for the sort dialog. The help text under TEXT_FDATEXT_SORTDIALOG_SORTORDER
	 * names both words, "Aufsteigend" and "Absteigend", verbatim.
	 */
	public static final String TEXT_SORTDIALOG_ASCENDING = "TEXT_SORTDIALOG_ASCENDING"; //$NON-NLS-1$
	public static final String TEXT_SORTDIALOG_DESCENDING = "TEXT_SORTDIALOG_DESCENDING"; //$NON-NLS-1$
	
	/**
	 * Boolean-filter keys. ITEMS is the field label; TRUE, FALSE and EITHER are the three choices
	 * ("Geprüfte", "Ungeprüfte", "Alle Elemente"). The _HEADER pair holds the shorter forms
	 * "Geprüft" and "Ungeprüft".
	 */
	public static final String TEXT_BOOLEANFILTER_ITEMS	= "TEXT_BOOLEANFILTER_ITEMS"; //$NON-NLS-1$
	public static final String TEXT_BOOLEANFILTER_TRUE	= "TEXT_BOOLEANFILTER_TRUE"; //$NON-NLS-1$
	public static final String TEXT_BOOLEANFILTER_FALSE	= "TEXT_BOOLEANFILTER_FALSE"; //$NON-NLS-1$
	public static final String TEXT_BOOLEANFILTER_EITHER 	= "TEXT_BOOLEANFILTER_EITHER"; //$NON-NLS-1$
	public static final String TEXT_BOOLEANFILTER_TRUE_HEADER 	= "TEXT_BOOLEANFILTER_TRUE_HEADER"; //$NON-NLS-1$
	public static final String TEXT_BOOLEANFILTER_FALSE_HEADER	= "TEXT_BOOLEANFILTER_FALSE_HEADER"; //$NON-NLS-1$

	/**
	 * Label for a filter that picks one item; its value "Element" is the singular of the
	 * "Elemente" used by the boolean and status-info filters.
	 */
	public static final String TEXT_SELECTFILTER_ITEM	= "TEXT_SELECTFILTER_ITEM"; //$NON-NLS-1$
	
	/**
	 * The dashes in "--- Tabellenaktionen ---" and "--- Aktion auswählen ---" are part of the
	 * stored values. The hidden-label keys below hold the wording without dashes
	 * ("Tabellenaktionen"), so the two sets must be edited together when renaming.
	 */
	public static final String TEXT_TABLE_ACTIONS_LABEL = "TEXT_TABLE_ACTIONS_LABEL"; //$NON-NLS-1$
	public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL = "TEXT_TABLE_ACTIONS_SELECT_LABEL"; //$NON-NLS-1$
	
	/**
	 * Shares the value "Elemente" with TEXT_BOOLEANFILTER_ITEMS, but it has its own key, so the
	 * two can differ.
	 */
	public static final String TEXT_STATUSINFOFILTER_ITEMS	= "TEXT_STATUSINFOFILTER_ITEMS"; //$NON-NLS-1$
	
	/**
	 * Text for labels that are not shown on screen: the actions list and the page-number entry
	 * field. Unlike the visible action labels, these values carry no decoration.
	 */
	public static final String TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL = "TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL";//$NON-NLS-1$
	public static final String TEXT_PAGE_ENTRY_HIDDEN_LABEL = "TEXT_PAGE_ENTRY_HIDDEN_LABEL"; //$NON-NLS-1$
	
	/**
	 * Entries for a dropdown's bulk actions: changing all selected rows and restoring defaults.
	 */
	public static final String TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED = "TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED"; //$NON-NLS-1$
	public static final String TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS = "TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS"; //$NON-NLS-1$
	
	/**
	 * Its value "Alle" is a single word. It is kept apart from the longer "Alle ..." phrases used
	 * by the boolean, number and date filters.
	 */
	public static final String TEXT_QUICKFILTER_ALL = "TEXT_QUICKFILTER_ALL"; //$NON-NLS-1$
	/**
	 * From here the keys come in FDATEXT/FDATITLE pairs for one feature each. The FDATITLE value
	 * is a short title, and the FDATEXT value is a full help sentence. For example, the actions
	 * pair maps to "Liste der Aktionen" and to a sentence telling the user to pick an action and
	 * click the start button. Adding a feature means adding both constants and both rows in
	 * contents_.
	 */
	public static final String TEXT_FDATEXT_ACTIONS	= "TEXT_FDATEXT_ACTIONS"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_ACTIONS	= "TEXT_FDATITLE_ACTIONS"; //$NON-NLS-1$
	public static final String TEXT_FDATEXT_ACTIONS_GO_BUTTON	= "TEXT_FDATEXT_ACTIONS_GO_BUTTON"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_ACTIONS_GO_BUTTON	= "TEXT_FDATITLE_ACTIONS_GO_BUTTON"; //$NON-NLS-1$
	/**
	 * The OK and cancel help texts describe opposite outcomes: saving and closing versus leaving
	 * without saving. A rewording of one usually needs the matching change in the other.
	 */
	public static final String TEXT_FDATEXT_OK_BUTTON	= "TEXT_FDATEXT_OK_BUTTON"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_OK_BUTTON	= "TEXT_FDATITLE_OK_BUTTON"; //$NON-NLS-1$
	public static final String TEXT_FDATEXT_CANCEL_BUTTON	= "TEXT_FDATEXT_CANCEL_BUTTON"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_CANCEL_BUTTON	= "TEXT_FDATITLE_CANCEL_BUTTON"; //$NON-NLS-1$
	/**
	 * Help pairs for the string filter's fields. The condition help sentence lists contains,
	 * not-contains, starts-with and ends-with, which mirror the TEXT_STRINGFILTER_* choices above.
	 */
	public static final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE"; //$NON-NLS-1$
	public static final String TEXT_FDATEXT_STRINGFILTER_TEXT = "TEXT_FDATEXT_STRINGFILTER_TEXT"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_STRINGFILTER_TEXT = "TEXT_FDATITLE_STRINGFILTER_TEXT"; //$NON-NLS-1$
	public static final String TEXT_FDATEXT_STRINGFILTER_CONDITION = "TEXT_FDATEXT_STRINGFILTER_CONDITION"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_STRINGFILTER_CONDITION = "TEXT_FDATITLE_STRINGFILTER_CONDITION"; //$NON-NLS-1$
	/**
	 * These keys use the same zero-based suffix as the plain sort keys with an FDATEXT_ or
	 * FDATITLE_ prefix. Index 1 therefore gives "TEXT_FDATITLE_SORTDIALOG_SORT1", whose value is
	 * "Zweite sortieren". The second to fifth FDATEXT entries hold one identical sentence, while
	 * each FDATITLE entry names its own position.
	 */
	public static final String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT = "TEXT_FDATEXT_SORTDIALOG_SORT0"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT = "TEXT_FDATITLE_SORTDIALOG_SORT0"; //$NON-NLS-1$
	public static final String TEXT_FDATEXT_SORTDIALOG_SECONDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT1"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_SORTDIALOG_SECONDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT1"; //$NON-NLS-1$
	public static final String TEXT_FDATEXT_SORTDIALOG_THIRDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT2"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_SORTDIALOG_THIRDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT2"; //$NON-NLS-1$
	public static final String TEXT_FDATEXT_SORTDIALOG_FOURTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT3"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_SORTDIALOG_FOURTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT3"; //$NON-NLS-1$
	public static final String TEXT_FDATEXT_SORTDIALOG_FIFTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT4"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_SORTDIALOG_FIFTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT4"; //$NON-NLS-1$
	/**
	 * Help pair for the sort-direction choice; its key names use SORTORDER with no numeric suffix.
	 */
	public static final String TEXT_FDATEXT_SORTDIALOG_SORTORDER = "TEXT_FDATEXT_SORTDIALOG_SORTORDER"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_SORTDIALOG_SORTORDER = "TEXT_FDATITLE_SORTDIALOG_SORTORDER"; //$NON-NLS-1$
	/**
	 * Help pairs for the boolean and single-item filters; their titles repeat the values of
	 * TEXT_BOOLEANFILTER_ITEMS and TEXT_SELECTFILTER_ITEM.
	 */
	public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS"; //$NON-NLS-1$
	public static final String TEXT_FDATEXT_SELECTFILTER_ITEM = "TEXT_FDATEXT_SELECTFILTER_ITEM"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_SELECTFILTER_ITEM = "TEXT_FDATITLE_SELECTFILTER_ITEM"; //$NON-NLS-1$
	/**
	 * Number-filter help pairs. The first and second number fields share one help sentence and
	 * differ only in the title ("Zahl" versus "Zahl 2"). The condition help gives the worked case
	 * of keeping only numbers between 1 and 5.
	 */
	public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER"; //$NON-NLS-1$
	public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER"; //$NON-NLS-1$
	public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION = "TEXT_FDATEXT_NUMBERFILTER_CONDITION"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION = "TEXT_FDATITLE_NUMBERFILTER_CONDITION"; //$NON-NLS-1$
	/**
	 * Date and time help pairs. The date sentences point the user to a calendar icon and the time
	 * sentences to a clock icon. Each first and second field pair shares one sentence, as the
	 * number fields do.
	 */
	public static final String TEXT_FDATEXT_DATEFILTER_STARTDATE = "TEXT_FDATEXT_DATEFILTER_STARTDATE"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_DATEFILTER_STARTDATE = "TEXT_FDATITLE_DATEFILTER_STARTDATE"; //$NON-NLS-1$
	public static final String TEXT_FDATEXT_DATEFILTER_ENDDATE = "TEXT_FDATEXT_DATEFILTER_ENDDATE"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_DATEFILTER_ENDDATE = "TEXT_FDATITLE_DATEFILTER_ENDDATE"; //$NON-NLS-1$
	public static final String TEXT_FDATEXT_DATEFILTER_STARTTIME = "TEXT_FDATEXT_DATEFILTER_STARTTIME"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_DATEFILTER_STARTTIME = "TEXT_FDATITLE_DATEFILTER_STARTTIME"; //$NON-NLS-1$
	public static final String TEXT_FDATEXT_DATEFILTER_ENDTIME = "TEXT_FDATEXT_DATEFILTER_ENDTIME"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_DATEFILTER_ENDTIME = "TEXT_FDATITLE_DATEFILTER_ENDTIME"; //$NON-NLS-1$
	public static final String TEXT_FDATEXT_DATEFILTER_CONDITION = "TEXT_FDATEXT_DATEFILTER_CONDITION"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_DATEFILTER_CONDITION = "TEXT_FDATITLE_DATEFILTER_CONDITION"; //$NON-NLS-1$
	/**
	 * Paging help pairs for previous, page entry, go button and next. TEXT_FDATITLE_PAGE_ENTRY
	 * keeps a leading space in " Seite", which is part of the value like the status strings above.
	 */
	public static final String TEXT_FDATEXT_PREVIOUS	= "TEXT_FDATEXT_PREVIOUS"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_PREVIOUS	= "TEXT_FDATITLE_PREVIOUS"; //$NON-NLS-1$
	public static final String TEXT_FDATEXT_PAGE_ENTRY	= "TEXT_FDATEXT_PAGE_ENTRY"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_PAGE_ENTRY	= "TEXT_FDATITLE_PAGE_ENTRY"; //$NON-NLS-1$
	public static final String TEXT_FDATEXT_PAGE_GO_BUTTON	= "TEXT_FDATEXT_PAGE_GO_BUTTON"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_PAGE_GO_BUTTON	= "TEXT_FDATITLE_PAGE_GO_BUTTON"; //$NON-NLS-1$
	public static final String TEXT_FDATEXT_NEXT	= "TEXT_FDATEXT_NEXT"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_NEXT	= "TEXT_FDATITLE_NEXT"; //$NON-NLS-1$
	/**
	 * Selection help pairs. The single-selection text says only one item can be chosen and the
	 * multiple-selection text says more than one box can be ticked, matching radio buttons versus
	 * checkboxes.
	 */
	public static final String TEXT_FDATEXT_SINGLE_SELECTION	= "TEXT_FDATEXT_SINGLE_SELECTION"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_SINGLE_SELECTION	= "TEXT_FDATITLE_SINGLE_SELECTION"; //$NON-NLS-1$
	public static final String TEXT_FDATEXT_MULTIPLE_SELECTION	= "TEXT_FDATEXT_MULTIPLE_SELECTION"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_MULTIPLE_SELECTION	= "TEXT_FDATITLE_MULTIPLE_SELECTION"; //$NON-NLS-1$
	public static final String TEXT_FDATEXT_SELECT_ALL	= "TEXT_FDATEXT_SELECT_ALL"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_SELECT_ALL	= "TEXT_FDATITLE_SELECT_ALL"; //$NON-NLS-1$
	public static final String TEXT_FDATEXT_DESELECT_ALL	= "TEXT_FDATEXT_DESELECT_ALL"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_DESELECT_ALL	= "TEXT_FDATITLE_DESELECT_ALL"; //$NON-NLS-1$
	/**
	 * Filter-row help pairs. The show and hide texts differ only in adding versus deleting the
	 * row; both repeat the note that filters start out as "Filter".
	 */
	public static final String TEXT_FDATEXT_SHOW_FILTER_ROW	= "TEXT_FDATEXT_SHOW_FILTER_ROW"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_SHOW_FILTER_ROW	= "TEXT_FDATITLE_SHOW_FILTER_ROW"; //$NON-NLS-1$
	public static final String TEXT_FDATEXT_HIDE_FILTER_ROW	= "TEXT_FDATEXT_HIDE_FILTER_ROW"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_HIDE_FILTER_ROW	= "TEXT_FDATITLE_HIDE_FILTER_ROW"; //$NON-NLS-1$
	public static final String TEXT_FDATEXT_EDIT_FILTER	= "TEXT_FDATEXT_EDIT_FILTER"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_EDIT_FILTER	= "TEXT_FDATITLE_EDIT_FILTER"; //$NON-NLS-1$
	/**
	 * Each key names the action a click performs, not the state shown. APPLY maps to the title
	 * "Filter aus" for a defined but inactive filter, whose click activates it. UNAPPLY maps to
	 * "Filter ein" for an active filter, whose click deactivates it. The alt texts
	 * ALT_TAG_IMAGE_APPLY_FILTER and ALT_TAG_IMAGE_UNAPPLY_FILTER follow the same pattern.
	 */
	public static final String TEXT_FDATEXT_APPLY_FILTER	= "TEXT_FDATEXT_APPLY_FILTER"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_APPLY_FILTER	= "TEXT_FDATITLE_APPLY_FILTER"; //$NON-NLS-1$
	public static final String TEXT_FDATEXT_UNAPPLY_FILTER	= "TEXT_FDATEXT_UNAPPLY_FILTER"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_UNAPPLY_FILTER	= "TEXT_FDATITLE_UNAPPLY_FILTER"; //$NON-NLS-1$
	/**
	 * Help pair for re-running a filter after the column's data changed. The clear-filters pair
	 * restates that filters return to the "Filter" starting label.
	 */
	public static final String TEXT_FDATEXT_RECYCLE_FILTER	= "TEXT_FDATEXT_RECYCLE_FILTER"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_RECYCLE_FILTER	= "TEXT_FDATITLE_RECYCLE_FILTER"; //$NON-NLS-1$
	public static final String TEXT_FDATEXT_CLEAR_FILTERS	= "TEXT_FDATEXT_CLEAR_FILTERS"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_CLEAR_FILTERS	= "TEXT_FDATITLE_CLEAR_FILTERS"; //$NON-NLS-1$
	public static final String TEXT_FDATEXT_CLEAR_SORTS	= "TEXT_FDATEXT_CLEAR_SORTS"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_CLEAR_SORTS	= "TEXT_FDATITLE_CLEAR_SORTS"; //$NON-NLS-1$
	public static final String TEXT_FDATEXT_EDIT_SORT	= "TEXT_FDATEXT_EDIT_SORT"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_EDIT_SORT	= "TEXT_FDATITLE_EDIT_SORT"; //$NON-NLS-1$
	/**
	 * Collapse and expand help pairs. The collapse text states that the column headers and the
	 * sort and filter rows stay visible while the body is hidden.
	 */
	public static final String TEXT_FDATEXT_COLLAPSE_TABLE	= "TEXT_FDATEXT_COLLAPSE_TABLE"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_COLLAPSE_TABLE	= "TEXT_FDATITLE_COLLAPSE_TABLE"; //$NON-NLS-1$
	public static final String TEXT_FDATEXT_EXPAND_TABLE	= "TEXT_FDATEXT_EXPAND_TABLE"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_EXPAND_TABLE	= "TEXT_FDATITLE_EXPAND_TABLE"; //$NON-NLS-1$

	/**
	 * Action-bar help pairs, declared title before text here; declaration order does not affect
	 * lookup. The key strings spell ACTION_BAR with an underscore, while the matching alt-text
	 * keys spell ACTIONBAR, so each must be typed exactly as declared.
	 */
	public static final String TEXT_FDATITLE_SHOW_ACTION_BAR = "TEXT_FDATITLE_SHOW_ACTION_BAR"; //$NON-NLS-1$
	public static final String TEXT_FDATEXT_SHOW_ACTION_BAR = "TEXT_FDATEXT_SHOW_ACTION_BAR"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_HIDE_ACTION_BAR = "TEXT_FDATITLE_HIDE_ACTION_BAR"; //$NON-NLS-1$
	public static final String TEXT_FDATEXT_HIDE_ACTION_BAR = "TEXT_FDATEXT_HIDE_ACTION_BAR"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_CLOSE_ACTION_BAR = "TEXT_FDATITLE_CLOSE_ACTION_BAR"; //$NON-NLS-1$
	public static final String TEXT_FDATEXT_CLOSE_ACTION_BAR = "TEXT_FDATEXT_CLOSE_ACTION_BAR"; //$NON-NLS-1$

	/**
	 * Sort-state help pairs. Each one describes the current state and what a click does next:
	 * ascending leads to descending, while descending and unsorted both lead to ascending. The alt
	 * texts for the three sort images encode the same cycle.
	 */
	public static final String TEXT_FDATITLE_ASCENDING_SORT = "TEXT_FDATITLE_ASCENDING_SORT"; //$NON-NLS-1$
	public static final String TEXT_FDATEXT_ASCENDING_SORT = "TEXT_FDATEXT_ASCENDING_SORT"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_DESCENDING_SORT = "TEXT_FDATITLE_DESCENDING_SORT"; //$NON-NLS-1$
	public static final String TEXT_FDATEXT_DESCENDING_SORT = "TEXT_FDATEXT_DESCENDING_SORT"; //$NON-NLS-1$

	public static final String TEXT_FDATITLE_NOT_SORTED = "TEXT_FDATITLE_NOT_SORTED"; //$NON-NLS-1$
	public static final String TEXT_FDATEXT_NOT_SORTED = "TEXT_FDATEXT_NOT_SORTED"; //$NON-NLS-1$
	/**
	 * Help pair for the column-configuration icon, alongside the ALT_TAG_IMAGE_CONFIGURE_COLUMNS
	 * alt text further down.
	 */
	public static final String TEXT_FDATITLE_CONFIGURE_COLUMNS = "TEXT_FDATITLE_CONFIGURE_COLUMNS"; //$NON-NLS-1$
	public static final String TEXT_FDATEXT_CONFIGURE_COLUMNS = "TEXT_FDATEXT_CONFIGURE_COLUMNS"; //$NON-NLS-1$

	/* images keys, .alt */
	public static final String ALT_TAG_IMAGE_PREVIOUS = "ALT_TAG_IMAGE_PREVIOUS"; //$NON-NLS-1$
	/**
	 * The alt texts for previous and next repeat the FDATITLE values "Vorherige Seite" and
	 * "Nächste Seite" under separate keys.
	 */
	public static final String ALT_TAG_IMAGE_NEXT = "ALT_TAG_IMAGE_NEXT"; //$NON-NLS-1$
	/**
	 * Radio and checkbox images share the wording "Ausgewählt" and "Nicht ausgewählt" but are
	 * keyed separately, so the two control types can be labelled differently.
	 */
	public static final String ALT_TAG_IMAGE_RADIO_ON = "ALT_TAG_IMAGE_RADIO_ON"; //$NON-NLS-1$
	public static final String ALT_TAG_IMAGE_RADIO_OFF = "ALT_TAG_IMAGE_RADIO_OFF"; //$NON-NLS-1$
	public static final String ALT_TAG_IMAGE_SELECT_ON = "ALT_TAG_IMAGE_SELECT_ON"; //$NON-NLS-1$
	public static final String ALT_TAG_IMAGE_SELECT_OFF = "ALT_TAG_IMAGE_SELECT_OFF"; //$NON-NLS-1$
	/**
	 * Alt texts for boolean cell images: "Falsch" for false and "Wahr" for true.
	 */
	public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE = "ALT_TAG_IMAGE_BOOLEAN_FALSE"; //$NON-NLS-1$
	public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE = "ALT_TAG_IMAGE_BOOLEAN_TRUE"; //$NON-NLS-1$
	public static final String ALT_TAG_IMAGE_SELECT_ALL = "ALT_TAG_IMAGE_SELECT_ALL"; //$NON-NLS-1$
	public static final String ALT_TAG_IMAGE_DESELECT_ALL = "ALT_TAG_IMAGE_DESELECT_ALL"; //$NON-NLS-1$
	public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW = "ALT_TAG_IMAGE_SHOW_FILTER_ROW"; //$NON-NLS-1$
	public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW = "ALT_TAG_IMAGE_HIDE_FILTER_ROW"; //$NON-NLS-1$
	public static final String ALT_TAG_IMAGE_APPLY_FILTER = "ALT_TAG_IMAGE_APPLY_FILTER"; //$NON-NLS-1$
	public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER = "ALT_TAG_IMAGE_UNAPPLY_FILTER"; //$NON-NLS-1$
	public static final String ALT_TAG_IMAGE_RECYCLE_FILTER = "ALT_TAG_IMAGE_RECYCLE_FILTER"; //$NON-NLS-1$
	public static final String ALT_TAG_IMAGE_CLEAR_FILTERS = "ALT_TAG_IMAGE_CLEAR_FILTERS"; //$NON-NLS-1$
	public static final String ALT_TAG_IMAGE_CLEAR_SORTS = "ALT_TAG_IMAGE_CLEAR_SORTS"; //$NON-NLS-1$
	public static final String ALT_TAG_IMAGE_EDIT_SORT = "ALT_TAG_IMAGE_EDIT_SORT"; //$NON-NLS-1$
	/**
	 * Sort-image alt texts join the current state and the click result with " - ". For example,
	 * the ascending value reads "Aufsteigende Sortierreihenfolge - Hier klicken für absteigende
	 * Sortierreihenfolge".
	 */
	public static final String ALT_TAG_IMAGE_SORT_ASCENDING = "ALT_TAG_IMAGE_SORT_ASCENDING"; //$NON-NLS-1$
	public static final String ALT_TAG_IMAGE_SORT_DESCENDING = "ALT_TAG_IMAGE_SORT_DESCENDING"; //$NON-NLS-1$
	public static final String ALT_TAG_IMAGE_NOT_SORTED = "ALT_TAG_IMAGE_NOT_SORTED"; //$NON-NLS-1$
	public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE = "ALT_TAG_IMAGE_COLLAPSE_TABLE"; //$NON-NLS-1$
	public static final String ALT_TAG_IMAGE_EXPAND_TABLE = "ALT_TAG_IMAGE_EXPAND_TABLE"; //$NON-NLS-1$

	public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR = "ALT_TAG_IMAGE_SHOW_ACTIONBAR"; //$NON-NLS-1$
	public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR = "ALT_TAG_IMAGE_HIDE_ACTIONBAR"; //$NON-NLS-1$
	public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR"; //$NON-NLS-1$

	public static final String ALT_TAG_IMAGE_CONFIGURE_COLUMNS = "ALT_TAG_IMAGE_CONFIGURE_COLUMNS"; //$NON-NLS-1$
	/**
	 * This file declares no FDATEXT/FDATITLE help pair for the export image, unlike configure
	 * columns just above.
	 */
	public static final String ALT_TAG_IMAGE_EXPORT_DATA = "ALT_TAG_IMAGE_EXPORT_DATA"; //$NON-NLS-1$

	/**
	 * Alt text for an error image, "Fehler beim Erfassen von Daten".
	 */
	public static final String ALT_TAG_IMAGE_ERROR = "ALT_TAG_IMAGE_ERROR"; //$NON-NLS-1$

	/**
	 * ListResourceBundle calls this when it builds its lookup map and reads each row as a {key,
	 * value} pair. A null key or value in any row makes that loading step throw
	 * NullPointerException. If a key appears twice, the later row overwrites the earlier one in
	 * the map.
	 */
	public Object[][] getContents() {
		return contents_;
	}

	/**
	 * Static and final, so it is built during class initialization, before any instance's
	 * getContents can return it. Rows are grouped by feature, not in declaration order, which does
	 * not matter for lookup. The umlauts and ß sit in the Java source itself, so the file must be
	 * compiled with the encoding it is saved in or those characters come out garbled. Embedded
	 * double quotes are escaped as \", and no value contains a single quote that MessageFormat
	 * would treat specially.
	 */
	private static final Object[][] contents_ = {

			{ TEXT_STATUS_TOTAL, " Gesamtsumme: {0}" },
			{ TEXT_STATUS_FILTERED, " Gefiltert: {0}" },
			{ TEXT_STATUS_DISPLAYED, " Angezeigt: {0}" },
			{ TEXT_STATUS_SELECTED, " Ausgewählt: {0}" },
			{ TEXT_PAGE_COUNT,		"Seite {0} von {1}"},
			{ TEXT_NONE,			"Keine" },
			{ TEXT_GO_BUTTON,		"Start" },
			{ TEXT_REFRESH_BUTTON,		"Aktualisieren"},
			{ TEXT_ACTIONS_GO_BUTTON,		"Start" },
			{ TEXT_OK_BUTTON,		"OK" },
			{ TEXT_CANCEL_BUTTON,	"Abbrechen"},
			{ TEXT_SELECTION_COLUMN_TITLE,	"Auswählen"},
	
			{ TEXT_NO_FILTER, "Filter" },
			{ TEXT_STRINGFILTER_CONTAINS, "Enthält" },
			{ TEXT_STRINGFILTER_NOT_CONTAINED, "Enthält nicht" },
			{ TEXT_STRINGFILTER_STARTSWITH, "Beginnt mit" },
			{ TEXT_STRINGFILTER_ENDSWITH, "Endet mit" },
			{ TEXT_STRINGFILTER_MATCHCASE, "Groß- und Kleinschreibung abgleichen" },
			{ TEXT_STRINGFILTER_MATCHES, "Stimmt überein" },
			{ TEXT_STRINGFILTER_IS_EMPTY, "Ist leer" },
			{ TEXT_STRINGFILTER_NOT_EMPTY, "Ist nicht leer" },
			{ TEXT_STRINGFILTER_TEXT, "Text" },
			{ TEXT_STRINGFILTER_CONDITION, "Bedingung" },
			
			{ TEXT_SORTDIALOG_FIRSTSORT, "Erste sortieren" },
			{ TEXT_SORTDIALOG_SECONDSORT, "Zweite sortieren" },
			{ TEXT_SORTDIALOG_THIRDSORT, "Dritte sortieren" },
			{ TEXT_SORTDIALOG_FOURTHSORT, "Vierte sortieren" },
			{ TEXT_SORTDIALOG_FIFTHSORT, "Fünfte sortieren" },
			{ TEXT_SORTDIALOG_ASCENDING, "Aufsteigend" },
			{ TEXT_SORTDIALOG_DESCENDING, "Absteigend" },
			
			{ TEXT_BOOLEANFILTER_ITEMS, "Elemente" },
			{ TEXT_BOOLEANFILTER_TRUE, "Geprüfte Elemente" },
			{ TEXT_BOOLEANFILTER_FALSE, "Ungeprüfte Elemente" },
			{ TEXT_BOOLEANFILTER_EITHER, "Alle Elemente" },
			{ TEXT_BOOLEANFILTER_TRUE_HEADER, "Geprüft" },
			{ TEXT_BOOLEANFILTER_FALSE_HEADER, "Ungeprüft" },
			
			{ TEXT_NUMBERFILTER_CONDITION, "Bedingung" },
			{ TEXT_NUMBERFILTER_STARTNUMBER, "Zahl" },
			{ TEXT_NUMBERFILTER_ENDNUMBER, "Zahl 2" },
			{ TEXT_NUMBERFILTER_ALL_NUMBERS, "Alle Zahlen" },
			{ TEXT_NUMBERFILTER_LESS_THAN, "Zahlen kleiner als" },
			{ TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO, "Zahlen kleiner-gleich" },
			{ TEXT_NUMBERFILTER_GREATER_THAN, "Zahlen größer als" },
			{ TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO, "Zahlen größer-gleich" },
			{ TEXT_NUMBERFILTER_EQUAL_TO, "Zahlen gleich" },
			{ TEXT_NUMBERFILTER_NOT_EQUAL_TO, "Zahlen ungleich" },
			{ TEXT_NUMBERFILTER_BETWEEN, "Zahlen zwischen" },
			{ TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE, "Zahlen zwischen und einschließlich" },
	
			{ TEXT_DATEFILTER_CONDITION, "Bedingung" },
			{ TEXT_DATEFILTER_STARTDATE, "Datum" },
			{ TEXT_DATEFILTER_ENDDATE, "Datum 2" },
			{ TEXT_DATEFILTER_STARTTIME, "Zeit" },
			{ TEXT_DATEFILTER_ENDTIME, "Zeit 2" },
			{ TEXT_DATEFILTER_ALL_DATES, "Alle Daten" },
			{ TEXT_DATEFILTER_BEFORE, "Daten bis" },
			{ TEXT_DATEFILTER_AFTER, "Daten ab" },
			{ TEXT_DATEFILTER_BETWEEN, "Daten zwischen" },
			{ TEXT_SELECTFILTER_ITEM, "Element" },
			{ TEXT_TABLE_ACTIONS_LABEL, "--- Tabellenaktionen ---"},
			{ TEXT_TABLE_ACTIONS_SELECT_LABEL, "--- Aktion auswählen ---"},
			{ TEXT_STATUSINFOFILTER_ITEMS, "Elemente" },
			
			{ TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL, "Tabellenaktionen"},
			{ TEXT_PAGE_ENTRY_HIDDEN_LABEL, "Seitennummer"},
	
			{ TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED, "Alle ausgewählten ändern"},
			{ TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS, "Standardwerte wiederherstellen"},
	
			{ TEXT_QUICKFILTER_ALL, "Alle" },
				
			{ TEXT_FDATITLE_ACTIONS, "Liste der Aktionen" },
			{ TEXT_FDATEXT_ACTIONS, "Dies ist eine Liste der Aktionen. Nach Auswahl einer Aktion klicken Sie auf die Starttaste." },
			
			{ TEXT_FDATITLE_ACTIONS_GO_BUTTON, "Starttaste" },
			{ TEXT_FDATEXT_ACTIONS_GO_BUTTON, "Klicken Sie auf diese Taste, um die in der Dropdown-Liste ausgewählte Aktion auszuführen." },
			
			{ TEXT_FDATITLE_OK_BUTTON, "OK-Taste" },
			{ TEXT_FDATEXT_OK_BUTTON, "Klicken Sie auf diese Taste, um die Daten einzugeben und zu speichern und um das Fenster zu schließen." },
			
			{ TEXT_FDATITLE_CANCEL_BUTTON, "Abbruchtaste" },
			{ TEXT_FDATEXT_CANCEL_BUTTON, "Klicken Sie auf diese Taste, um das Fenster ohne Eingabe oder Speicherung der Daten zu verlassen." },
			
			{ TEXT_FDATITLE_STRINGFILTER_MATCHCASE, "Groß- und Kleinschreibung abgleichen" },
			{ TEXT_FDATEXT_STRINGFILTER_MATCHCASE, "Markieren Sie dieses Kästchen, um zwischen Groß- und Kleinbuchstaben zu unterscheiden." },
			
			{ TEXT_FDATITLE_STRINGFILTER_TEXT, "Text" },
			{ TEXT_FDATEXT_STRINGFILTER_TEXT, "Geben Sie Text, Zahlen oder andere Zeichen ein, die Sie zum Filtern des Inhalts der Tabellenspalte verwenden möchten." },
			
			{ TEXT_FDATITLE_STRINGFILTER_CONDITION, "Bedingung" },
			{ TEXT_FDATEXT_STRINGFILTER_CONDITION, "Sie können den Inhalt der Tabellenspalte so filtern, dass die Daten angezeigt werden, die den im vorherigen Feld eingegebenen Text, die Zahlen oder andere Zeichen enthalten, nicht enthalten, damit beginnen oder enden. Sie können beispielsweise auswählen, nur Nachnamen anzuzeigen, die mit dem Buchstaben a beginnen." },
			
			{ TEXT_FDATITLE_SORTDIALOG_FIRSTSORT, "Erste sortieren" },
			{ TEXT_FDATEXT_SORTDIALOG_FIRSTSORT, "Wählen Sie die erste Spalte aus, nach der sortiert werden soll." },
			
			{ TEXT_FDATITLE_SORTDIALOG_SECONDSORT, "Zweite sortieren" },
			{ TEXT_FDATEXT_SORTDIALOG_SECONDSORT, "Markieren Sie dieses Kästchen, wenn Sie nach mehr als einer Spalte sortieren möchten. Nachdem die Liste nach der Spalte im Kästchen Erste sortieren sortiert wurde, wird die Liste nacheinander nach weiteren Spalten sortiert." },
			
			{ TEXT_FDATITLE_SORTDIALOG_THIRDSORT, "Dritte sortieren" },
			{ TEXT_FDATEXT_SORTDIALOG_THIRDSORT, "Markieren Sie dieses Kästchen, wenn Sie nach mehr als einer Spalte sortieren möchten. Nachdem die Liste nach der Spalte im Kästchen Erste sortieren sortiert wurde, wird die Liste nacheinander nach weiteren Spalten sortiert." },
			
			{ TEXT_FDATITLE_SORTDIALOG_FOURTHSORT, "Vierte sortieren" },
			{ TEXT_FDATEXT_SORTDIALOG_FOURTHSORT, "Markieren Sie dieses Kästchen, wenn Sie nach mehr als einer Spalte sortieren möchten. Nachdem die Liste nach der Spalte im Kästchen Erste sortieren sortiert wurde, wird die Liste nacheinander nach weiteren Spalten sortiert." },
			
			{ TEXT_FDATITLE_SORTDIALOG_FIFTHSORT, "Fünfte sortieren" },
			{ TEXT_FDATEXT_SORTDIALOG_FIFTHSORT, "Markieren Sie dieses Kästchen, wenn Sie nach mehr als einer Spalte sortieren möchten. Nachdem die Liste nach der Spalte im Kästchen Erste sortieren sortiert wurde, wird die Liste nacheinander nach weiteren Spalten sortiert." },
			
			{ TEXT_FDATITLE_SORTDIALOG_SORTORDER, "Sortierung" },
			{ TEXT_FDATEXT_SORTDIALOG_SORTORDER, "Wählen Sie die Reihenfolge, in der die Sortierung erfolgen soll. Aufsteigend oder Absteigend." },
			
			{ TEXT_FDATITLE_BOOLEANFILTER_ITEMS, "Elemente" },
			{ TEXT_FDATEXT_BOOLEANFILTER_ITEMS, "Filtern Sie den Inhalt für diese Spalte, indem Sie entweder ausgewählte Elemente oder nicht ausgewählte Elemente anzeigen lassen. Sie können auch alle Elemente auswählen. Mit dieser Option werden allerdings nicht alle Tabellendaten gefiltert." },
			
			{ TEXT_FDATITLE_SELECTFILTER_ITEM, "Element" },
			{ TEXT_FDATEXT_SELECTFILTER_ITEM, "Filtern Sie den Inhalt für diese Spalte, indem Sie ein Element in der Dropdown-Liste anzeigen lassen." },
			
			{ TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER, "Zahl" },
			{ TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER, "Geben Sie die Zahl ein, die Sie zum Filtern des Inhalts der Tabellenspalte verwenden möchten." },
			
			{ TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER, "Zahl 2" },
			{ TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER, "Geben Sie die Zahl ein, die Sie zum Filtern des Inhalts der Tabellenspalte verwenden möchten." },
			
			{ TEXT_FDATITLE_NUMBERFILTER_CONDITION, "Bedingung" },
			{ TEXT_FDATEXT_NUMBERFILTER_CONDITION, "Sie können den Inhalt der Tabellenspalte so filtern, dass alle Zahlen oder nur Zahlen kleiner als, größer als, gleich, ungleich oder zwischen dem/den festgelegten Wert(en) angezeigt werden.  Sie können beispielsweise festlegen, dass nur Zahlen zwischen 1 und 5 angezeigt werden." },
			
			{ TEXT_FDATITLE_DATEFILTER_STARTDATE, "Datum" },
			{ TEXT_FDATEXT_DATEFILTER_STARTDATE, "Geben Sie das Datum ein, das Sie zum Filtern des Inhalts der Tabellenspalte verwenden möchten.  Klicken Sie zur Unterstützung auf das Kalendersymbol." },
			
			{ TEXT_FDATITLE_DATEFILTER_ENDDATE, "Datum 2" },
			{ TEXT_FDATEXT_DATEFILTER_ENDDATE, "Geben Sie das Datum ein, das Sie zum Filtern des Inhalts der Tabellenspalte verwenden möchten.  Klicken Sie zur Unterstützung auf das Kalendersymbol." },
			
			{ TEXT_FDATITLE_DATEFILTER_STARTTIME, "Zeit" },
			{ TEXT_FDATEXT_DATEFILTER_STARTTIME, "Geben Sie die Zeit ein, die Sie zum Filtern des Inhalts der Tabellenspalte verwenden möchten.  Klicken Sie zur Unterstützung auf das Uhrsymbol." },
			
			{ TEXT_FDATITLE_DATEFILTER_ENDTIME, "Zeit 2" },
			{ TEXT_FDATEXT_DATEFILTER_ENDTIME, "Geben Sie die Zeit ein, die Sie zum Filtern des Inhalts der Tabellenspalte verwenden möchten.  Klicken Sie zur Unterstützung auf das Uhrsymbol." },
			
			{ TEXT_FDATITLE_DATEFILTER_CONDITION, "Bedingung" },
			{ TEXT_FDATEXT_DATEFILTER_CONDITION, "Sie können den Inhalt der Tabellenspalte so filtern, dass alle Daten oder nur Daten bis bzw. von einem bestimmten Datum oder zwischen zwei angegebenen Daten angezeigt werden.  Sie können beispielsweise auswählen, nur Daten anzuzeigen, die zwischen dem 1. Juli und dem 3. Juli empfangen wurden." },
			
			{ TEXT_FDATITLE_PREVIOUS, "Vorherige Seite"  },
			{ TEXT_FDATEXT_PREVIOUS, "Klicken Sie auf dieses Symbol, um den Tabelleninhalt für den vorherigen in der Tabelle angezeigten Satz von Elementen anzuzeigen." },
			
			{ TEXT_FDATITLE_PAGE_ENTRY, " Seite" },
			{ TEXT_FDATEXT_PAGE_ENTRY, "Wenn Sie auf eine bestimmte Seite der Tabellendaten wechseln möchten, geben Sie die Seitenzahl in dieses Feld ein. Klicken Sie nach Eingabe der Seitenzahl auf Start." },
			
			{ TEXT_FDATITLE_PAGE_GO_BUTTON, "Starttaste"  },
			{ TEXT_FDATEXT_PAGE_GO_BUTTON, "Klicken Sie auf diese Taste, um auf die im vorherigen Feld angegebene Seite der Tabellendaten zu wechseln." },
			
			{ TEXT_FDATITLE_NEXT, "Nächste Seite"  },
			{ TEXT_FDATEXT_NEXT, "Klicken Sie auf dieses Symbol, um den Tabelleninhalt für den nächsten in der Tabelle angezeigten Satz von Elementen anzuzeigen." },
			
			{ TEXT_FDATITLE_SINGLE_SELECTION, "Optionsfeld für Einzelauswahl"  },
			{ TEXT_FDATEXT_SINGLE_SELECTION, "Klicken Sie zur Auswahl eines Elements auf ein Optionsfeld.  Sie können nur ein Element auswählen." },
			
			{ TEXT_FDATITLE_MULTIPLE_SELECTION, "Kontrollkästchen für Mehrfachauswahl"  },
			{ TEXT_FDATEXT_MULTIPLE_SELECTION, "Klicken Sie zur Auswahl eines Elements auf ein Kontrollkästchen. Sie können mehr als ein Kontrollkästchen auswählen." },
			
			{ TEXT_FDATITLE_SELECT_ALL, "Alles auswählen"  },
			{ TEXT_FDATEXT_SELECT_ALL, "Klicken Sie auf dieses Symbol, um alle Elemente in der Tabelle auszuwählen." },
			
			{ TEXT_FDATITLE_DESELECT_ALL, "Alles zurücknehmen"  },
			{ TEXT_FDATEXT_DESELECT_ALL, "Klicken Sie auf dieses Symbol, um alle ausgewählten Elemente in der Tabelle zu inaktivieren." },
			
			{ TEXT_FDATITLE_SHOW_FILTER_ROW, "Filterzeile anzeigen"  },
			{ TEXT_FDATEXT_SHOW_FILTER_ROW, "Klicken Sie auf dieses Symbol, um eine Tabellenzeile hinzuzufügen, die das Filtern des Tabelleninhalts ermöglicht. Die Filter werden unter den entsprechenden Spaltenüberschriften angezeigt. Wie durch den Link \"Filter\" angegeben sind diese Filter anfangs leer." },
			
			{ TEXT_FDATITLE_HIDE_FILTER_ROW, "Filterzeile ausblenden"  },
			{ TEXT_FDATEXT_HIDE_FILTER_ROW, "Klicken Sie auf dieses Symbol, um eine Tabellenzeile zu löschen, die das Filtern des Tabelleninhalts ermöglicht. Die Filter werden unter den entsprechenden Spaltenüberschriften angezeigt. Wie durch den Link \"Filter\" angegeben sind diese Filter anfangs leer." },
			
			{ TEXT_FDATITLE_EDIT_FILTER, "Filterinhalt bearbeiten"  },
			{ TEXT_FDATEXT_EDIT_FILTER, "Die Filter, die für jede Spalte eingestellt sind, werden unter den Spaltenüberschriften angezeigt. Diese Filter sind anfangs auf \"Filter\" gesetzt. Klicken Sie auf den Filter, um den Filterinhalt für eine bestimmte Spalte zu definieren." },
			
			{ TEXT_FDATITLE_APPLY_FILTER, "Filter aus"  },
			{ TEXT_FDATEXT_APPLY_FILTER, "Dieses Symbol gibt an, dass ein Filter inaktiv ist. Dies bedeutet, dass ein Filter definiert wurde, jedoch derzeit nicht angewendet wird. Klicken Sie zum Aktivieren des Filters auf dieses Symbol." },
			
			{ TEXT_FDATITLE_UNAPPLY_FILTER, "Filter ein"  },
			{ TEXT_FDATEXT_UNAPPLY_FILTER, "Dieses Symbol zeigt an, dass ein Filter aktiv ist. Ein Filter ist eine bestimmte Ansicht von Elementen in einer Liste. Klicken Sie zum Deaktivieren des Filters auf dieses Symbol." },
			
			{ TEXT_FDATITLE_RECYCLE_FILTER, "Filter erneut starten"  },
			{ TEXT_FDATEXT_RECYCLE_FILTER, "Daten in dieser Spalte wurden aktualisiert und müssen über den Filter neu gestartet werden. Klicken Sie auf dieses Symbol, um den Filter erneut auf den Inhalt in dieser Tabellenspalte anzuwenden." },
			
			{ TEXT_FDATITLE_CLEAR_FILTERS, "Alle Filter löschen"  },
			{ TEXT_FDATEXT_CLEAR_FILTERS, "Klicken Sie auf dieses Symbol, um den Inhalt aus allen Filtern zu löschen. Alle Filter kehren dann auf ihren Anfangsstatus \"Filter\" zurück." },
			
			{ TEXT_FDATITLE_CLEAR_SORTS, "Alle Sortierungen löschen"  },
			{ TEXT_FDATEXT_CLEAR_SORTS, "Klicken Sie auf dieses Symbol, um die Sortierung für alle Spalten in der Tabelle zu löschen." },
			
			{ TEXT_FDATITLE_EDIT_SORT, "Sortierung bearbeiten"  },
			{ TEXT_FDATEXT_EDIT_SORT, "Klicken Sie auf dieses Symbol, um das Sortierungskriterium der Tabellenspalten zu bearbeiten." },
			
			{ TEXT_FDATITLE_COLLAPSE_TABLE, "Tabelle ausblenden"  },
			{ TEXT_FDATEXT_COLLAPSE_TABLE, "Klicken Sie auf dieses Symbol, um den Tabelleninhalt auszublenden. Die Überschrift der Tabellenspalte sowie alle Tabellenzeilen, die Sortier- und Filterinformationen anzeigen, bleiben sichtbar." },
			
			{ TEXT_FDATITLE_EXPAND_TABLE, "Tabelle einblenden"  },
			{ TEXT_FDATEXT_EXPAND_TABLE, "Klicken Sie auf dieses Symbol, um den Tabelleninhalt anzuzeigen." },
			
			{ TEXT_FDATITLE_SHOW_ACTION_BAR, "Inlineaktionsleiste aktivieren"  },
			{ TEXT_FDATEXT_SHOW_ACTION_BAR, "Klicken Sie auf dieses Symbol, um die Inlineaktionsleiste in der Tabelle zu aktivieren." },
			
			{ TEXT_FDATITLE_HIDE_ACTION_BAR, "Inlineaktionsleiste deaktivieren"  },
			{ TEXT_FDATEXT_HIDE_ACTION_BAR, "Klicken Sie auf dieses Symbol, um die Inlineaktionsleiste in der Tabelle zu deaktivieren." },
			
			{ TEXT_FDATITLE_CLOSE_ACTION_BAR, "Inlineaktionsleiste schließen"  },
			{ TEXT_FDATEXT_CLOSE_ACTION_BAR, "Klicken Sie auf dieses Symbol, um die Inlineaktionsleiste in der Tabelle zu schließen." },
			
			{ TEXT_FDATITLE_ASCENDING_SORT, "Spalte in aufsteigender Reihenfolge sortiert"  },
			{ TEXT_FDATEXT_ASCENDING_SORT, "Dieses Symbol gibt an, dass diese Spalte in aufsteigender Reihenfolge sortiert ist. Klicken Sie zur Sortierung in absteigender Reihenfolge auf dieses Symbol." },
			
			{ TEXT_FDATITLE_DESCENDING_SORT, "Spalte in absteigender Reihenfolge sortiert"  },
			{ TEXT_FDATEXT_DESCENDING_SORT, "Dieses Symbol gibt an, dass diese Spalte in absteigender Reihenfolge sortiert ist. Klicken Sie zur Sortierung in aufsteigender Reihenfolge auf dieses Symbol." },
			
			{ TEXT_FDATITLE_NOT_SORTED, "Spalte nicht sortiert"  },
			{ TEXT_FDATEXT_NOT_SORTED, "Dieses Symbol gibt an, dass diese Spalte nicht sortiert ist. Klicken Sie zur Sortierung in aufsteigender Reihenfolge auf dieses Symbol." },
			
			{ TEXT_FDATITLE_CONFIGURE_COLUMNS, "Spalten konfigurieren"  },
			{ TEXT_FDATEXT_CONFIGURE_COLUMNS, "Klicken Sie auf dieses Symbol, um die Tabellenspalten zu konfigurieren." },
			
			/* Images */
			{ ALT_TAG_IMAGE_PREVIOUS,"Vorherige Seite"},
			{ ALT_TAG_IMAGE_NEXT,"Nächste Seite"},
			{ ALT_TAG_IMAGE_RADIO_ON,	"Ausgewählt" },
			{ ALT_TAG_IMAGE_RADIO_OFF,	"Nicht ausgewählt" },
			{ ALT_TAG_IMAGE_SELECT_ON,	"Ausgewählt" },
			{ ALT_TAG_IMAGE_SELECT_OFF,	"Nicht ausgewählt" },
			{ ALT_TAG_IMAGE_BOOLEAN_FALSE,	"Falsch" },
			{ ALT_TAG_IMAGE_BOOLEAN_TRUE,	"Wahr" },
			{ ALT_TAG_IMAGE_SELECT_ALL, "Alles auswählen"},
			{ ALT_TAG_IMAGE_DESELECT_ALL, "Alles zurücknehmen"},
			{ ALT_TAG_IMAGE_SHOW_FILTER_ROW, "Filterzeile anzeigen"},
			{ ALT_TAG_IMAGE_HIDE_FILTER_ROW, "Filterzeile ausblenden"},
			{ ALT_TAG_IMAGE_APPLY_FILTER, "Filter ist inaktiv"},
			{ ALT_TAG_IMAGE_UNAPPLY_FILTER, "Filter ist aktiv"},
			{ ALT_TAG_IMAGE_RECYCLE_FILTER, "Filter muss erneut gestartet werden"},
			{ ALT_TAG_IMAGE_CLEAR_FILTERS, "Alle Filter löschen"},
			{ ALT_TAG_IMAGE_CLEAR_SORTS, "Alle Sortierungen löschen"},
			{ ALT_TAG_IMAGE_EDIT_SORT, "Sortierung bearbeiten"},
			{ ALT_TAG_IMAGE_SORT_ASCENDING, "Aufsteigende Sortierreihenfolge - Hier klicken für absteigende Sortierreihenfolge"},
			{ ALT_TAG_IMAGE_SORT_DESCENDING, "Absteigende Sortierreihenfolge - Hier klicken für aufsteigende Sortierreihenfolge"},
			{ ALT_TAG_IMAGE_NOT_SORTED, "Nicht sortiert - Hier klicken für aufsteigende Sortierreihenfolge"},
			{ ALT_TAG_IMAGE_COLLAPSE_TABLE, "Tabelle ausblenden"},
			{ ALT_TAG_IMAGE_EXPAND_TABLE, "Tabelle einblenden"},
			
			{ ALT_TAG_IMAGE_SHOW_ACTIONBAR, "Inlineaktionsleiste aktivieren"},
			{ ALT_TAG_IMAGE_HIDE_ACTIONBAR, "Inlineaktionsleiste deaktivieren"},
			{ ALT_TAG_IMAGE_CLOSE_ACTIONBAR, "Inlineaktionsleiste schließen"},
			
			{ ALT_TAG_IMAGE_CONFIGURE_COLUMNS, "Spalten konfigurieren"},
			{ ALT_TAG_IMAGE_EXPORT_DATA, "Daten exportieren"},
			
			{ ALT_TAG_IMAGE_ERROR,	"Fehler beim Erfassen von Daten" },
			{ "", ""}
	
	};

}
