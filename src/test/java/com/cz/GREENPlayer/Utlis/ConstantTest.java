/*
 * Checks that Constant.clearConstantData swaps each shared list for a new empty one, clears
 * isDateShowing and isExpired, and leaves isAccountExpired and mdPlaylistInfo untouched.
 * Constant's fields are static and shared by every test in the run, so the test resets
 * isAccountExpired itself before it ends.
 */
package com.cz.GREENPlayer.Utlis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.cz.GREENPlayer.Model.MDLIveTv;
import com.cz.GREENPlayer.Model.MDMovies;
import com.cz.GREENPlayer.Model.MDPlaylistInfo;

import org.junit.Test;

import java.util.ArrayList;

public class ConstantTest {

    @Test
    public void clearConstantDataGivesNewListsAndResetsTheFlags() {
        Constant.moviesArrayList.add(new MDMovies());
        Constant.liveArrayList.add(new MDLIveTv());
        // The old reference is kept to show that the list is replaced, not cleared.
        ArrayList<MDMovies> heldMovies = Constant.moviesArrayList;
        MDPlaylistInfo info = Constant.mdPlaylistInfo;
        Constant.isDateShowing = true;
        Constant.isExpired = true;
        Constant.isAccountExpired = true;

        Constant.clearConstantData();

        assertNotSame(heldMovies, Constant.moviesArrayList);
        // The old list still holds its one element, so code that kept a reference to it would
        // still see the old data.
        assertEquals(1, heldMovies.size());
        assertTrue(Constant.moviesArrayList.isEmpty());
        assertTrue(Constant.liveArrayList.isEmpty());
        assertTrue(Constant.filmCategoryArrayList.isEmpty());
        assertTrue(Constant.seriesCategoryArrayList.isEmpty());
        assertTrue(Constant.seriesArrayList.isEmpty());
        assertTrue(Constant.liveCategoryArrayList.isEmpty());
        assertFalse(Constant.isDateShowing);
        assertFalse(Constant.isExpired);
        // The account expiry flag is not reset by the clear.
        assertTrue(Constant.isAccountExpired);
        assertSame(info, Constant.mdPlaylistInfo);
        Constant.isAccountExpired = false;
    }
}
