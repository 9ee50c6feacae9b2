/*
 * Supplies the two tab pages to a view pager, building both fragments once in the constructor.
 */
package com.rentarel.radio;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TabPagerAdapter extends FragmentStatePagerAdapter {
    MainScreen mainScreen;
    RadiosScreen radiosScreen;
    public TabPagerAdapter(FragmentManager fragManager){
        super(fragManager);
        mainScreen = new MainScreen();
        radiosScreen = new RadiosScreen();
    }

    /**
     * Position 0 gives the main screen and 1 the radios screen; any other index returns null.
     */
    @Override
    public Fragment getItem(int i) {
        Fragment fragment= null;
        switch(i){
            case 0:
                fragment=mainScreen;
                break;
            case 1:
                fragment=radiosScreen;
                break;
        }
        return fragment;
}

    @Override
    public int getCount() {
        return 2;
    }
}
