/*
 * Page scroll and selection callbacks; onPageScrolled takes the offset before the position.
 */
package app.pager2;

public interface PageChangeListener
{
    void onPageScrolled(float positionOffset, int position);
    void onPageSelected(int position);

}
