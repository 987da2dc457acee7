/*
 * Checks that the German resource bundles resolve to their own _de classes and yield the expected
 * texts. Every test goes through load, which fetches a bundle for Locale.GERMANY and insists on
 * its exact class. The tests then compare texts directly or after MessageFormat substitution. The
 * last test uses reflection to check both ways that each public static final String constant,
 * other than BUNDLENAME and CLASS_NAME, is a key in the bundle and that each non-empty key is such
 * a constant.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.HashSet;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.Test;

public class GermanBundlesTest {

    private static ResourceBundle load(String bundleName, Class<?> germanClass) {
        // Locale.GERMANY is de_DE, so lookup tries a de_DE candidate before de. assertSame then
        // rejects a base-bundle fallback or any other class.
        ResourceBundle bundle = ResourceBundle.getBundle(bundleName, Locale.GERMANY);
        assertSame(germanClass, bundle.getClass());
        return bundle;
    }

    @Test
    public void tableTexts() {
        ResourceBundle bundle = load(TableResources_de.BUNDLENAME, TableResources_de.class);
        // {0} and {1} take 3 and 10, giving "Seite 3 von 10".
        assertEquals("Seite 3 von 10", MessageFormat.format(bundle.getString("TEXT_PAGE_COUNT"), 3, 10));
        // The leading space belongs to the stored text.
        assertEquals(" Ausgewählt: 2", MessageFormat.format(bundle.getString("TEXT_STATUS_SELECTED"), 2));
        assertEquals("Zahlen kleiner-gleich", bundle.getString("TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO"));
        assertEquals("Vierte sortieren", bundle.getString("TEXT_SORTDIALOG_SORT3"));
        assertEquals("Inlineaktionsleiste deaktivieren", bundle.getString("ALT_TAG_IMAGE_HIDE_ACTIONBAR"));
        assertEquals("Inlineaktionsleiste deaktivieren", bundle.getString("TEXT_FDATITLE_HIDE_ACTION_BAR"));
    }

    @Test
    public void dualListTexts() {
        ResourceBundle bundle = load(WclDualListResources_de.BUNDLENAME, WclDualListResources_de.class);
        assertEquals("Alle hinzufügen", bundle.getString("TEXT_ADD_ALL_BUTTON"));
        assertEquals("Nach unten", bundle.getString("ALT_TAG_IMAGE_DOWN"));
    }

    @Test
    public void internalWidgetTexts() {
        ResourceBundle bundle = load(WclInternalResources_de.BUNDLENAME, WclInternalResources_de.class);
        assertEquals("Liste der Elemente", bundle.getString("FDA_TITLE_EDITABLE_COMBOBOX"));
        assertEquals("Geben Sie das neue Element ein, das Sie der Dropdown-Liste hinzufügen möchten. ",
                bundle.getString("FDA_TEXT_EDITABLE_TEXTENTRY"));
        assertEquals("Separator", bundle.getString("ALT_TEXT_SEPARATOR"));
    }

    @Test
    public void messageTextsAreFormattedWithTheirArguments() {
        ResourceBundle bundle = load(WclMessageResources_de.BUNDLENAME, WclMessageResources_de.class);
        assertEquals("FWP0002E Wert in Feld Alter muss in dem Bereich zwischen 1 und 120 liegen. ",
                MessageFormat.format(bundle.getString("VALIDATION_RANGE"), "Alter", 1, 120));
        // Array order is significant: index i must carry message number FWP000(i+1)E, so
        // VALIDATION_NULL is FWP0001E and VALIDATION_CLASS is FWP0005E.
        String[] keys = { "VALIDATION_NULL", "VALIDATION_RANGE", "VALIDATION_SIZE", "VALIDATION_REQUIRED",
                "VALIDATION_CLASS" };
        for (int i = 0; i < keys.length; i++) {
            // The same three arguments go to every pattern. MessageFormat ignores extra arguments
            // and leaves "{n}" for a missing one, so the brace check below catches any pattern
            // needing more than {0}..{2}.
            String text = MessageFormat.format(bundle.getString(keys[i]), "Name", 2, 8);
            assertTrue(text, text.startsWith("FWP000" + (i + 1) + "E "));
            assertFalse(text, text.contains("{"));
        }
    }

    @Test
    public void everyConstantResolvesAndEveryKeyIsAConstant() throws Exception {
        Class<?>[] classes = { TableResources_de.class, WclDualListResources_de.class,
                WclInternalResources_de.class, WclMessageResources_de.class };
        for (Class<?> germanClass : classes) {
            // getField needs BUNDLENAME to be public, and get(null) reads it as a static value.
            ResourceBundle bundle = load((String) germanClass.getField("BUNDLENAME").get(null), germanClass);
            Set<String> constants = new HashSet<String>();
            for (Field field : germanClass.getFields()) {
                int modifiers = field.getModifiers();
                // Only string constants count as keys, so other public fields are ignored.
                if (Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers) && field.getType() == String.class
                        && !field.getName().equals("BUNDLENAME") && !field.getName().equals("CLASS_NAME")) {
                    String key = (String) field.get(null);
                    constants.add(key);
                    assertTrue(germanClass.getSimpleName() + "." + field.getName(), bundle.containsKey(key));
                }
            }
            for (String key : bundle.keySet()) {
                // The empty key is tolerated even though no constant names it.
                assertTrue(germanClass.getSimpleName() + " key '" + key + "'", key.isEmpty() || constants.contains(key));
            }
        }
    }
}
