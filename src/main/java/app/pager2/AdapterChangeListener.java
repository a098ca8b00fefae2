/*
 * Callback receiving the ViewPager whose adapter changed; PagerTitleStripObserver implements it.
 */
package app.pager2;

import androidx.viewpager.widget.ViewPager;

public interface AdapterChangeListener
{
    void onAdapterChanged(ViewPager pager);
}
