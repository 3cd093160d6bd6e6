/*
 * Drives the page_2 activity under Robolectric, tapping each of the four tab images in order and
 * checking every tab's background and the shared text view after each tap.
 */
package com.ValviRo.mod12;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class page_2Test {

    @Test
    public void tappedTabIsTransparentOthersOrangeAndItsTextShows() {
        page_2 page = Robolectric.buildActivity(page_2.class).setup().get();
        // The two arrays are paired by index, so tab i must show text i.
        int[] tabs = {R.id.imageView_mods_image, R.id.imageView_maps_image, R.id.imageView_addons_image, R.id.imageView_ohter_image};
        int[] texts = {R.string.p2_mods_text, R.string.p2_maps_text, R.string.p2_addons_text, R.string.p2_ohter_text};
        for (int tapped = 0; tapped < 4; tapped++) {
            page.findViewById(tabs[tapped]).performClick();
            for (int tab = 0; tab < 4; tab++) {
                int color = ((ColorDrawable) page.findViewById(tabs[tab]).getBackground()).getColor();
                // For example, after tapping index 1, only tab 1 is transparent and tabs 0, 2 and
                // 3 must read orange, so each tap must undo the previous one.
                assertEquals(tab == tapped ? Color.TRANSPARENT : 0xffffbb33, color);
            }
            assertEquals(page.getString(texts[tapped]), ((TextView) page.findViewById(R.id.p2_text)).getText().toString());
        }
    }
}
