/*
 * Lists the stream URLs in RADIOS as plain text rows and, when a row is tapped, starts playing the
 * URL at that row's position through MusicPlayer.
 */
package com.rentarel.radio;

import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class RadiosScreen extends ListFragment {
    static final String[] RADIOS = {"http://localhost:8000/radio1", "http://localhost:8000/radio2"};

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setListAdapter(new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1, RADIOS));
    }

    @Override
    public void onListItemClick(ListView list, View view, int position, long id) {
        // Adapter rows follow array order, so position indexes RADIOS directly.
        MusicPlayer.startMediaPlayer(RADIOS[position]);
    }
}
