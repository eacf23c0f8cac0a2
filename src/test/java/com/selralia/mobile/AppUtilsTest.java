/*
 * Checks that AppUtils.arrayToString joins non-null, non-empty entries with commas, in their
 * original order.
 */
package com.selralia.mobile;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppUtilsTest {

    @Test
    public void arrayToStringJoinsOnlyNonEmptyEntries() {
        assertEquals("PUNB,UTIB,KKBK", AppUtils.arrayToString(new String[]{"", "PUNB", null, "UTIB", "", "KKBK"}));
        assertEquals("SBIN,ICIC", AppUtils.arrayToString(new String[]{"SBIN", "", "ICIC"}));
        // When every entry is null or empty, the result is empty, with no stray comma.
        assertEquals("", AppUtils.arrayToString(new String[]{null, ""}));
        assertEquals("HDFC", AppUtils.arrayToString(new String[]{"HDFC"}));
    }
}
