/*
 * Checks that extractBaseUrl cuts at "?" when one is present and otherwise at "#", so "a#b?c"
 * gives "a#b", and that null gives null.
 */
package com.cz.GREENPlayer.Utlis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class UrlUtilsTest {

    @Test
    public void extractBaseUrlCutsTheQueryOrElseTheAnchor() {
        assertEquals("http://h/list.m3u", UrlUtils.extractBaseUrl("http://h/list.m3u?user=a&pass=b"));
        assertEquals("http://h/page", UrlUtils.extractBaseUrl("http://h/page#top"));
        assertEquals("a#b", UrlUtils.extractBaseUrl("a#b?c"));
        assertEquals("http://h/plain", UrlUtils.extractBaseUrl("http://h/plain"));
        assertNull(UrlUtils.extractBaseUrl(null));
    }
}
