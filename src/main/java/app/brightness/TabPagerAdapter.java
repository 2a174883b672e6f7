/*
 * Backs a FragmentPagerAdapter with two parallel lists of pages and tab titles that addFragment
 * appends to together, so index i of each belongs to one page; getCount and getItem read the lists
 * directly and nothing notifies the adapter of additions.
 */
package app.brightness;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;

public class TabPagerAdapter extends androidx.fragment.app.FragmentPagerAdapter {
    private final ArrayList<Fragment> fragments = new ArrayList<>();
    private final ArrayList<String> titles = new ArrayList<>();

    public TabPagerAdapter(FragmentManager fm, int behavior) {
        super(fm, behavior);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Uses the same index as getItem; toLowerCase uses the default locale, so a title
        // "Outline" is shown as "outline".
        return this.titles.get(position).toLowerCase();
    }

    @Override
    public int getCount() {
        return this.fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return this.fragments.get(position);
    }

    public void addFragment(Fragment fragment, String title) {
        this.fragments.add(fragment);
        this.titles.add(title);
    }
}
