/*
 * Supplies German strings for a dual-list widget: button labels, accessibility titles and
 * descriptions, and alt text for the move-up and move-down images. The public constants are lookup
 * keys whose values equal their own names, and contents_ pairs each key with its German text.
 * Java's resource mechanism calls getContents when the bundle is first used and answers getString
 * lookups from those pairs, so callers only need the key constants.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * <!--begin-user-doc
 * -->NLS resources for German<!--end-user-doc -->
 */
public class WclDualListResources_de extends ListResourceBundle
{
    /**
     * BUNDLENAME is the base name without the _de suffix, the form ResourceBundle.getBundle
     * expects. With a German locale that call resolves to this class, and any key not listed here
     * is looked up in the base bundle instead.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDualListResources";    
    public static final String TEXT_ADD_BUTTON = "TEXT_ADD_BUTTON";
    public static final String TEXT_ADD_ALL_BUTTON = "TEXT_ADD_ALL_BUTTON";
    public static final String TEXT_REMOVE_BUTTON = "TEXT_REMOVE_BUTTON";
    public static final String TEXT_REMOVE_ALL_BUTTON = "TEXT_REMOVE_ALL_BUTTON";
    public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
    public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
    /**
     * The FDA_TITLE and FDA_TEXT keys pair a short title with a longer description for each
     * control, and the ALT_TAG keys below hold image alternative text. A key renamed here must be
     * renamed in every locale's bundle, or lookups fall back to the parent, or getString throws
     * MissingResourceException when no bundle has the key.
     */
    public static final String FDA_TITLE_ADD_BUTTON = "FDA_TITLE_ADD_BUTTON";
    public static final String FDA_TITLE_ADD_ALL_BUTTON = "FDA_TITLE_ADD_ALL_BUTTON";
    public static final String FDA_TITLE_REMOVE_BUTTON = "FDA_TITLE_REMOVE_BUTTON";
    public static final String FDA_TITLE_REMOVE_ALL_BUTTON = "FDA_TITLE_REMOVE_ALL_BUTTON";
    public static final String FDA_TITLE_IMAGE_UP = "FDA_TITLE_IMAGE_UP";
    public static final String FDA_TITLE_IMAGE_DOWN = "FDA_TITLE_IMAGE_DOWN";
    public static final String FDA_TEXT_ADD_BUTTON = "FDA_TEXT_ADD_BUTTON";
    public static final String FDA_TEXT_ADD_ALL_BUTTON = "FDA_TEXT_ADD_ALL_BUTTON";
    public static final String FDA_TEXT_REMOVE_BUTTON = "FDA_TEXT_REMOVE_BUTTON";
    public static final String FDA_TEXT_REMOVE_ALL_BUTTON = "FDA_TEXT_REMOVE_ALL_BUTTON";
    public static final String FDA_TEXT_IMAGE_UP = "FDA_TEXT_IMAGE_UP";
    public static final String FDA_TEXT_IMAGE_DOWN = "FDA_TEXT_IMAGE_DOWN";
    public static final String ALT_TAG_IMAGE_UP = "ALT_TAG_IMAGE_UP";
    public static final String ALT_TAG_IMAGE_DOWN = "ALT_TAG_IMAGE_DOWN";
    
    /**
     * Each row is a key followed by its value. ListResourceBundle throws NullPointerException on a
     * null key or value when it loads the rows, and when a key repeats the later row wins, so row
     * order matters only for duplicates.
     */
    private static final Object[][] contents_ = 
        {  // LOCALIZE THE TEXT IN THE FOLLOWING STRINGS
            { TEXT_ADD_BUTTON,               "Hinzufügen" },        
            { TEXT_ADD_ALL_BUTTON,           "Alle hinzufügen" },   
            { TEXT_REMOVE_BUTTON,            "Entfernen" },
            { TEXT_REMOVE_ALL_BUTTON,        "Alles entfernen" },
            { TEXT_OK_BUTTON,                "OK" },
            { TEXT_CANCEL_BUTTON,            "Abbrechen" },
          // LOCALIZE THE FOLLOWING ACCESSIBILITY DESCRIPTIONS
            { FDA_TITLE_ADD_BUTTON,          "Element hinzufügen" },    
            { FDA_TITLE_ADD_ALL_BUTTON,      "Alle Elemente hinzufügen" },  
            { FDA_TITLE_REMOVE_BUTTON,       "Element entfernen" },      
            { FDA_TITLE_REMOVE_ALL_BUTTON,   "Alle Elemente entfernen" },     
            { FDA_TITLE_IMAGE_UP,            "Nach oben verschieben" },    
            { FDA_TITLE_IMAGE_DOWN,          "Nach unten verschieben" },      
            { FDA_TEXT_ADD_BUTTON,           "Verschiebt das ausgewählte Element in eine andere Liste." },    
            { FDA_TEXT_ADD_ALL_BUTTON,       "Verschiebt alle Elemente in eine andere Liste." },  
            { FDA_TEXT_REMOVE_BUTTON,        "Verschiebt das ausgewählte Element in eine andere Liste." },      
            { FDA_TEXT_REMOVE_ALL_BUTTON,    "Verschiebt alle Elemente in eine andere Liste." },     
            { FDA_TEXT_IMAGE_UP,             "Verschiebt das ausgewählte Element eine Ebene in der Liste nach oben." },    
            { FDA_TEXT_IMAGE_DOWN,           "Verschiebt das ausgewählte Element eine Ebene in der Liste nach unten." },   
            { ALT_TAG_IMAGE_UP,              "Nach oben" },        
            { ALT_TAG_IMAGE_DOWN,            "Nach unten" },    
            { "",   "" }
         }       ;
   
// <!--begin-user-doc -->
/**
 * Returns the contents array for this ListResourceBundle.
 * @return Object[][] An array representing the contents of this ListResourceBundle.
 * <!--end-user-doc -->
 */
   public Object[][] getContents()
   {
      // Returns the shared static array itself, not a copy. The base class reads it once into its
      // own lookup table, so changing the array after the first lookup does not change what
      // getString returns.
      return contents_;
   }
}
