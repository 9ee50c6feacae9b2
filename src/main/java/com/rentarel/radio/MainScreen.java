/*
 * A support-library fragment with no members, so it keeps Fragment's default behaviour.
 */
package com.rentarel.radio;

import android.support.v4.app.Fragment;

public class MainScreen extends Fragment {
}
