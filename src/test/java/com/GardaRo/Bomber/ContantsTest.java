/*
 * Checks that the six Contants ids are non-empty and distinct, and that the age text opens a line
 * with each numbered clause marker.
 */
package com.GardaRo.Bomber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class ContantsTest {

    @Test
    public void adSlotsEachHaveTheirOwnId() {
        List<String> ids = Arrays.asList(Contants.Vivo_AppID, Contants.Vivo_BannerID, Contants.Vivo_cha,
                Contants.Vivo_VideoID, Contants.Vivo_Splansh, Contants.Vivo_NativeID);
        assertFalse(ids.contains(""));
        // A set drops duplicates, so a size of six means no two ids match.
        assertEquals(6, new HashSet<>(ids).size());
    }

    @Test
    public void ageTextStartsEachClauseOnALine() {
        List<String> lines = Arrays.asList(Contants.Vivo_AgeText.split("\n"));
        for (int clause = 1; clause <= 4; clause++) {
            // Markers 1） to 4） use a full-width parenthesis.
            String start = clause + "）";
            assertTrue(start, lines.stream().anyMatch(line -> line.startsWith(start)));
        }
    }
}
