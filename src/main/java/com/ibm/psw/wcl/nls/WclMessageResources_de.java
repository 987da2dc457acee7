/*
 * Supplies German message text for validation errors, severity labels, a close-message link,
 * message image alt text and German names for value types. Constants give the keys, contents_
 * pairs them with text, and getContents hands the array to ListResourceBundle, which builds its
 * lookup table on first use. The validation texts carry numbered placeholders that the caller
 * fills in before display.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Message resources for German
 */
public class WclMessageResources_de extends ListResourceBundle {
    private static final String COPYRIGHT = "Licensed Materials-Property of Example Software Co\nPS for the Web\n(C)Copyright Example Software Co 2000,2008\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Software Co";
    public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources";
    /**
     * CLASS_NAME and BUNDLENAME both hold the base name without the _de suffix. A getBundle call
     * with that name and a German locale reaches this class.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclMessageResources";

    public static final String ERROR_MSG = "ERROR_MSG";
    public static final String WARNING_MSG = "WARNING_MSG";
    public static final String INFO_MSG = "INFO_MSG";
    public static final String UNKN_MSG = "UNKN_MSG";

    /**
     * Each VALIDATION key selects a text that starts with a message identifier such as FWP0002E.
     * The identifier stays the same whatever the language, so it should be kept unchanged when the
     * wording is edited.
     */
    public static final String VALIDATION_NULL = "VALIDATION_NULL";
    public static final String VALIDATION_RANGE = "VALIDATION_RANGE";
    public static final String VALIDATION_SIZE = "VALIDATION_SIZE";
    public static final String VALIDATION_REQUIRED = "VALIDATION_REQUIRED";
    public static final String VALIDATION_CLASS = "VALIDATION_CLASS";

    public static final String CLOSE_TEXT = "CLOSE_TEXT";
    public static final String ERROR_ALT_TEXT = "ERROR_ALT_TEXT";
    public static final String INFO_ALT_TEXT = "INFO_ALT_TEXT";
    public static final String WARNING_ALT_TEXT = "WARNING_ALT_TEXT";
    public static final String UNKNOWN_ALT_TEXT = "UNKNOWN_ALT_TEXT";
    public static final String CLASS_STRING = "CLASS_STRING";
    public static final String CLASS_NUMBER = "CLASS_NUMBER";
    public static final String CLASS_INT = "CLASS_INT";
    public static final String CLASS_DOUBLE = "CLASS_DOUBLE";

    public static final String FDA_TITLE_CLOSE_MSG = "FDA_TITLE_CLOSE_MSG";
    public static final String FDA_TEXT_CLOSE_MSG = "FDA_TEXT_CLOSE_MSG";



/**
 * Placeholders follow java.text.MessageFormat syntax, with {0} naming the field. For example,
 * formatting VALIDATION_RANGE with "Alter", 1 and 99 yields "FWP0002E Wert in Feld Alter muss in
 * dem Bereich zwischen 1 und 99 liegen. " Under MessageFormat rules, a single quote added to any
 * of these texts would have to be doubled.
 */
private static final Object[][] contents_ = {

            { ERROR_MSG,         "Fehler" },
            { WARNING_MSG,       "Warnung" },
            { INFO_MSG,          "Information" },
            { UNKN_MSG,          "Unbekannt" },

            { VALIDATION_NULL,    "FWP0001E Wert in Feld {0} kann kein Leerzeichen oder ein Nullwert sein. " },      // FWP0001
            { VALIDATION_RANGE,   "FWP0002E Wert in Feld {0} muss in dem Bereich zwischen {1} und {2} liegen. " },    // FWP0002
            { VALIDATION_SIZE,    "FWP0003E Wert in Feld {0} muss eine Länge von {1} bis {2} haben." },
            { VALIDATION_REQUIRED,"FWP0004E Erforderliches Feld {0} kann nicht leer sein oder einen Nullwert haben. " },
            { VALIDATION_CLASS,   "FWP0005E Wert in Feld {0} muss zur Klasse Typ {1} gehören." },     // FWP0005

            { FDA_TITLE_CLOSE_MSG,"Nachricht schließen" },
            { FDA_TEXT_CLOSE_MSG, "Klicken Sie auf diesen Link, um die angezeigten Nachrichten zu entfernen. Die Anzeige wird aktualisiert und der nächste Teil der Daten wird angezeigt. Auf dieser Anzeige eingegebene Daten gehen nicht verloren. " },
            { CLOSE_TEXT, "Nachricht schließen" },
            { ERROR_ALT_TEXT, "Image einer Fehlernachricht" },
            { INFO_ALT_TEXT, "Image einer Informationsnachricht" },
            { WARNING_ALT_TEXT, "Image einer Warnung" },
            { UNKNOWN_ALT_TEXT, "Image einer unbekannten Nachricht" },

            { CLASS_STRING, "Zeichenfolge" },
            { CLASS_NUMBER, "Nummer" },
            { CLASS_INT,    "Ganze Zahl" },
            { CLASS_DOUBLE, "Double" }
         };


// <!--begin-user-doc -->
/**
 * Returns the contents array for this ListResourceBundle.
 * @return Object[][] An array representing the contents of this ListResourceBundle.
 * <!--end-user-doc -->
 */
   public Object[][] getContents()
   {
      // Returns the shared static array, not a copy. The base class copies its rows into a lookup
      // table on first use.
      return contents_;
   }
}
