/*
 * Checks that the AdView styleable array holds five attribute ids and that each of its index
 * constants points at the attribute of the same name.
 */
package com.v1_4.B24BA4D6F4B6816EFF9EDA88.com;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest
{
    @Test
    public void adViewStyleableIndexesPickTheAttrOfTheSameName() {
        int[] adView = R.styleable.com_google_ads_AdView;
        assertEquals(5, adView.length);
        // Each id is looked up by its index constant, so an array reordered without updating those
        // constants would fail here.
        assertEquals(R.attr.backgroundColor, adView[R.styleable.com_google_ads_AdView_backgroundColor]);
        assertEquals(R.attr.primaryTextColor, adView[R.styleable.com_google_ads_AdView_primaryTextColor]);
        assertEquals(R.attr.secondaryTextColor, adView[R.styleable.com_google_ads_AdView_secondaryTextColor]);
        assertEquals(R.attr.keywords, adView[R.styleable.com_google_ads_AdView_keywords]);
        assertEquals(R.attr.refreshInterval, adView[R.styleable.com_google_ads_AdView_refreshInterval]);
    }
}
