/*
 * Unit tests confirming that each index constant of the R.styleable arrays picks out the matching
 * R.attr id, so reading attributes by those indexes gets the intended value.
 */
package uk.co.daldarex.beerprogressview;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void beerProgressViewIndexesSelectTheirAttrs() {
        // Each BeerProgressView_ constant is a position in this array; a mismatch would make a
        // lookup by that index read a different attribute.
        int[] view = R.styleable.BeerProgressView;
        assertEquals(R.attr.bubbleColor, view[R.styleable.BeerProgressView_bubbleColor]);
        assertEquals(R.attr.beerColor, view[R.styleable.BeerProgressView_beerColor]);
        assertEquals(R.attr.beerProgress, view[R.styleable.BeerProgressView_beerProgress]);
        assertEquals(R.attr.waveBorderWidth, view[R.styleable.BeerProgressView_waveBorderWidth]);
        assertEquals(R.attr.waveBorderRadius, view[R.styleable.BeerProgressView_waveBorderRadius]);
        assertEquals(R.attr.waveAmplitude, view[R.styleable.BeerProgressView_waveAmplitude]);
        assertEquals(R.attr.waveMax, view[R.styleable.BeerProgressView_waveMax]);
    }

    @Test
    public void textViewPlusIndexSelectsCustomFont() {
        // Only the customFont entry of TextViewPlus is checked.
        assertEquals(R.attr.customFont, R.styleable.TextViewPlus[R.styleable.TextViewPlus_customFont]);
    }
}
