package com.cz.GREENPlayer.Utlis;

/**
 * Utility methods for dealing with URLs
 */
public class UrlUtils {

    public static final String QUERY_CHAR = "?";

    public static final String ANCHOR_CHAR = "#";

    /**
     * Extract the base URL by removing any query string or anchor (#)
     *
     * @param uri the original URL
     * @return the base URL, query and anchor components are removed.
     */
    public static String extractBaseUrl(String uri) {
        // A null input is returned unchanged as null.
        if (uri != null) {
            // get the position of the question mark
            int questionCharPos = uri.indexOf(QUERY_CHAR);

            // if there's no question mark, then look for an anchor indicator
            if (questionCharPos < 0) {
                questionCharPos = uri.indexOf(ANCHOR_CHAR);
            }

            // Query takes priority: "a#b?c" cuts at "?" and gives "a#b".
            if (questionCharPos >= 0) {
                // the question char is found, so extract the base URL
                uri = uri.substring(0, questionCharPos);
            }
        }
        return uri;
    }
}
