/*
 * Click handler that moves the ViewPager held by tabStrip one item back or forward from its
 * current item, with direction fixed at construction.
 */
package app.pager2;

import android.view.View;

import androidx.viewpager.widget.PagerTabStrip;
import androidx.viewpager.widget.ViewPager;

public final class PageStepListener implements View.OnClickListener {
    public final int direction;
    public final PagerTabStrip tabStrip;

    public PageStepListener(PagerTabStrip strip, int dir) {
        direction = dir;
        tabStrip = strip;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 steps back. Any other direction, such as 1 or -1, steps forward, so from item 3 a
        // nonzero value selects item 4.
        switch (direction) {
            // step backward
            case 0 -> {
                final ViewPager pager = tabStrip.a;
                pager.setCurrentItem(pager.getCurrentItem() - 1);
            }
            // step forward
            default -> {
                final ViewPager pager = tabStrip.a;
                pager.setCurrentItem(pager.getCurrentItem() + 1);
            }
        }
    }
}
