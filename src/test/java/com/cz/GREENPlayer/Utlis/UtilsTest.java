/*
 * Checks the helpers of Utils that need no Android. nullChecker turns null, empty and the text
 * "null" into "Not Available", and parseDateToddMMyyyy turns yyyy-MM-dd into dd/MMM/yyyy or
 * returns null.
 */
package com.cz.GREENPlayer.Utlis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import java.util.Locale;

public class UtilsTest {

    @Test
    public void nullCheckerShowsNotAvailableForAMissingValue() {
        Utils utils = new Utils();
        assertEquals("Not Available", utils.nullChecker(null));
        assertEquals("Not Available", utils.nullChecker(""));
        assertEquals("Not Available", utils.nullChecker("null"));
        assertEquals("Live", utils.nullChecker("Live"));
    }

    @Test
    public void parseDateToddMMyyyyFormatsAGoodDateAndGivesNullOtherwise() {
        Locale locale = Locale.getDefault();
        // The locale is fixed to US so the month prints as "Jan"; the finally block restores the
        // previous default for later tests.
        Locale.setDefault(Locale.US);
        try {
            assertEquals("31/Jan/2024", Utils.parseDateToddMMyyyy("2024-01-31"));
            assertNull(Utils.parseDateToddMMyyyy("31.01.2024"));
            assertNull(Utils.parseDateToddMMyyyy(null));
        } finally {
            Locale.setDefault(locale);
        }
    }
}
