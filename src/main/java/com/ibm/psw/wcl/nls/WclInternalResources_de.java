/*
 * Supplies German text for shared controls: accessibility titles and descriptions for the OK,
 * Apply and Cancel buttons, alt text for the popup menu and status images, lead-in texts for the
 * editable combo box, a notebook go button, a checkbox list option, a separator and a content
 * frame title. Public String constants name the keys, each equal to its own name, and contents_
 * maps them to German strings. Java's resource lookup calls getContents on first use and answers
 * getString from the result. Keys not listed here are resolved in the base bundle named by
 * BUNDLENAME.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * NLS resources for German
 */
public class WclInternalResources_de extends ListResourceBundle
{
    private static final String COPYRIGHT = "Licensed Materials-Property of Example Software Co\nPS for the Web\n(C)Copyright Example Software Co 2000,2008\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Software Co";
    /**
     * Holds the base name without the _de suffix, which is what ResourceBundle.getBundle takes.
     * CLASS_NAME further down carries the same string.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources";
    /**
     * FDA_TITLE keys give a control's short accessible name and the matching FDA_TEXT keys its
     * longer description. Renaming a key here without renaming it in the other locale bundles
     * makes lookups fall back to the base bundle.
     */
    public static final String FDA_TITLE_OK_BUTTON = "FDA_TITLE_OK_BUTTON";
    public static final String FDA_TEXT_OK_BUTTON = "FDA_TEXT_OK_BUTTON";
    public static final String FDA_TITLE_APPLY_BUTTON = "FDA_TITLE_APPLY_BUTTON";
    public static final String FDA_TEXT_APPLY_BUTTON = "FDA_TEXT_APPLY_BUTTON";
    public static final String FDA_TITLE_CANCEL_BUTTON = "FDA_TITLE_CANCEL_BUTTON";
    public static final String FDA_TEXT_CANCEL_BUTTON = "FDA_TEXT_CANCEL_BUTTON";
    public static final String FDA_TITLE_VIEW_MENU = "FDA_TITLE_VIEW_MENU";
    public static final String FDA_TEXT_VIEW_MENU = "FDA_TEXT_VIEW_MENU";
    /**
     * These ALT_TAG keys supply alternative text for images: the popup menu icon, its submenu and
     * empty-menu variants, and the error and required markers.
     */
    public static final String ALT_TAG_POPUP_MENU = "ALT_TAG_POPUP_MENU";
    public static final String ALT_TAG_POPUP_MENU_SUBMENU = "ALT_TAG_POPUP_MENU_SUBMENU";
    public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS = "ALT_TAG_POPUP_MENU_NO_ACTIONS";
    public static final String ALT_TAG_ERROR_STATUS = "ALT_TAG_ERROR_STATUS";
    public static final String ALT_TAG_REQUIRED_STATUS = "ALT_TAG_REQUIRED_STATUS";

    /** Keys for the editable combo box */
    public static final String FDA_TITLE_EDITABLE_COMBOBOX = "FDA_TITLE_EDITABLE_COMBOBOX";
    /**
     * Each editable control has a title key and a longer text key. The combo box text tells the
     * user that the last drop-down option adds an item, and the text entry key describes the field
     * where that new item is typed.
     */
    public static final String FDA_TEXT_EDITABLE_COMBOBOX = "FDA_TEXT_EDITABLE_COMBOBOX";         
    public static final String FDA_TITLE_EDITABLE_TEXTENTRY = "FDA_TITLE_EDITABLE_TEXTENTRY";
    public static final String FDA_TEXT_EDITABLE_TEXTENTRY = "FDA_TEXT_EDITABLE_TEXTENTRY";    
    public static final String TEXT_NOTEBOOK_GO_BUTTON = "TEXT_NOTEBOOK_GO_BUTTON";
    public static final String TEXT_CHECKBOXLIST_SHOW_ONLY_SEL = "TEXT_CHECKBOXLIST_SHOW_ONLY_SEL";
    public static final String ALT_TEXT_SEPARATOR = "ALT_TEXT_SEPARATOR";
    public static final String TEXT_BH_CONTENTFRAME_TITLE = "TEXT_BH_CONTENTFRAME_TITLE";

    /**
     * full name of the class
     */
    public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclInternalResources";

    /**
     * Multi-line values are joined with + into one constant string at compile time. Each fragment
     * ends with a space so words do not run together: "um die " + "Daten" gives "um die Daten".
     * Most full texts therefore also end with a trailing space, which any caller comparing or
     * trimming them must allow for. Row order does not affect lookup.
     */
    private static final Object[][] contents_ = {

                { FDA_TITLE_OK_BUTTON,              "Schaltfläche OK" },
                { FDA_TEXT_OK_BUTTON,
                                                    "Klicken Sie auf diese Schaltfläche, um die " +
                                                    "Daten einzugeben und zu speichern, und " +
                                                    "schließen Sie das Fenster. " },
                { FDA_TITLE_APPLY_BUTTON,           "Schaltfläche Anwenden" },
                { FDA_TEXT_APPLY_BUTTON, 
                                                    "Klicken Sie auf diese Schaltfläche, um " +
                                                    "Daten ohne Schließen des Fensters zu speichern. " +
                                                    "Durch das Klicken auf diese Schaltfläche wird der " +
                                                    "Inhalt der Felder nicht gelöscht. " },
                { FDA_TITLE_CANCEL_BUTTON,          "Schaltfläche Abbrechen" },
                { FDA_TEXT_CANCEL_BUTTON,
                                                    "Klicken Sie auf diese Schaltfläche, um das " +
                                                    "Fenster ohne Eingabe oder Speicherung der " +
                                                    "Daten zu verlassen. " },
                { FDA_TITLE_VIEW_MENU,              "Popup-Menü anzeigen" },
                { FDA_TEXT_VIEW_MENU,
                                                    "Klicken Sie auf dieses Symbol, um Aktionen " + 
                                                    "für ein Element anzuzeigen und zu starten. " },
                { ALT_TAG_POPUP_MENU,               "Popup-Menü anzeigen" },
                { ALT_TAG_POPUP_MENU_SUBMENU,       "Untermenü" },
                { ALT_TAG_POPUP_MENU_NO_ACTIONS,    "Keine Aktionen verfügbar" },
                { ALT_TAG_ERROR_STATUS,             "Fehler" },
                { ALT_TAG_REQUIRED_STATUS,          "erforderlich" },
// Leadin keys             
                { FDA_TITLE_EDITABLE_COMBOBOX,      "Liste der Elemente" },
                { FDA_TEXT_EDITABLE_COMBOBOX,
                                                    "Wählen Sie ein Element aus der Liste aus. Sie " +
                                                    "können dieser Liste ein Element hinzufügen, " +
                                                    "indem Sie die letzte Option in der Dropdown-Liste " +
                                                    "auswählen. " },
                { FDA_TITLE_EDITABLE_TEXTENTRY,     "Eingabefeld" },
                { FDA_TEXT_EDITABLE_TEXTENTRY,
                                                    "Geben Sie das neue Element ein, das Sie der " +
                                                    "Dropdown-Liste hinzufügen möchten. " },
                { TEXT_NOTEBOOK_GO_BUTTON,          "Los" },
                
                { TEXT_CHECKBOXLIST_SHOW_ONLY_SEL,  "Show only selected items" },
                { ALT_TEXT_SEPARATOR,               "Separator" },
                { TEXT_BH_CONTENTFRAME_TITLE,       "Inhalt der Kurzinfo" } 
                };

// <!--begin-user-doc -->
/**
 * Returns the contents array for this ListResourceBundle.
 * @return Object[][] An array representing the contents of this ListResourceBundle.
 * <!--end-user-doc -->
 */
   public Object[][] getContents()
   {
      // Returns the static array itself rather than a copy. ListResourceBundle reads it once into
      // its own table, so later changes to the array have no effect on lookups.
      return contents_;
   }
}
