/*
 * Bridges pager and adapter events to a PagerTitleStrip. Scroll updates and data changes both end
 * in strip.c with an offset and an item, while adapter swaps call strip.a().
 */
package app.pager2;

import android.database.DataSetObserver;

import androidx.viewpager.widget.PagerTitleStrip;
import androidx.viewpager.widget.ViewPager;

public final class PagerTitleStripObserver extends DataSetObserver implements PageChangeListener, AdapterChangeListener
{
    public final PagerTitleStrip strip;

    public PagerTitleStripObserver(PagerTitleStrip strip)
    {
        super();
        this.strip = strip;
    }

    @Override
    public final void onPageScrolled(float offset, int pos)
    {
        // Past the halfway mark the next item is passed: pos 2 with offset 0.6 gives 3, while
        // exactly 0.5 keeps 2.
        strip.c(offset, offset > 0.5F ? pos + 1 : pos, false);
    }

    @Override
    public final void onAdapterChanged(ViewPager pager)
    {
        strip.a();
    }

    @Override
    public final void onPageSelected(int pos)
    {
    }

    @Override
    public final void onChanged()
    {
        PagerTitleStrip strip = this.strip;
        int currentItem = strip.a.getCurrentItem();
        strip.a.getAdapter();
        strip.b(currentItem);
        float offset = strip.f;
        float offst;
        // The stored offset f is floored at 0, so -1 becomes 0. This call passes true, where
        // scroll updates pass false.
        if(offset >= 0.0F)
            offst = offset;
        else
            offst = 0.0F;

        strip.c(offst, strip.a.getCurrentItem(), true);
    }
}
