/*
 * Starts MainActivity under Robolectric and checks that the content area sits below the visible
 * action bar, with three home cards showing inside it.
 */
package com.syrovan.smartpdfreader;

import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: the launcher's activity shows the home screen's cards below its action bar. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsTheHomeScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View content = activity.findViewById(android.R.id.content);
        Rect window = new Rect();
        assertTrue(content.getGlobalVisibleRect(window));
        assertTrue(activity.getActionBar().isShowing());
        // The content's top edge must be at least the bar's height, so the bar cannot overlap the
        // content.
        assertTrue(window.top >= activity.getActionBar().getHeight());
        for (int id : new int[] {R.id.images_to_pdf, R.id.merge_pdf, R.id.pdf_to_images}) {
            View card = activity.findViewById(id);
            Rect shown = new Rect();
            assertTrue(card.isShown() && card.getGlobalVisibleRect(shown));
            // Each card's visible rectangle must fit wholly inside the content's rectangle.
            assertTrue(window.contains(shown));
        }
    }
}
