/*
 * Serves fragments and titles from two arrays indexed by the same position; the count comes from
 * pages alone.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * Fixed pages of a ViewPager, each with its tab title.
 */
public class PagesAdapter extends FragmentPagerAdapter {
    private final Fragment[] pages;
    private final String[] titles;

    public PagesAdapter(FragmentManager fragmentManager, Fragment[] pages, String[] titles) {
        // Only the page on screen is resumed; the others are held at started.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.pages = pages;
        // The arrays are kept as given, so titles needs at least as many entries as pages.
        this.titles = titles;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Returns the same fragment object every time for a given position.
        return pages[position];
    }

    @Override
    public int getCount() {
        return pages.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
