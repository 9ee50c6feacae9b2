/*
 * Shows a ViewPager filled by TabPagerAdapter as the whole screen and registers a
 * PhoneCallListener for call-state changes.
 */
package com.rentarel.radio;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewPager pager = new ViewPager(this);
        // Pages are fragments placed by the pager's id, so a pager built in code needs one set.
        pager.setId(1);
        pager.setAdapter(new TabPagerAdapter(getSupportFragmentManager()));
        setContentView(pager);
        ((TelephonyManager) getSystemService(TELEPHONY_SERVICE)).listen(
                new PhoneCallListener(), PhoneStateListener.LISTEN_CALL_STATE);
    }
}
