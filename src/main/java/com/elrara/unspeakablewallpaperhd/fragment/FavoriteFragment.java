/*
 * Shows the saved favorites in a two-column grid. Each time the view is built, it reads the
 * favorites list through SharedPreference and stores it in the static FavoriteAdapter.webLists. It
 * then builds a new FavoriteAdapter on that same list and attaches it to the RecyclerView.
 */
package com.elrara.unspeakablewallpaperhd.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elrara.unspeakablewallpaperhd.R;
import com.elrara.unspeakablewallpaperhd.adapter.FavoriteAdapter;
import com.elrara.unspeakablewallpaperhd.adapter.SharedPreference;

public class FavoriteFragment extends Fragment {

    public static final String ARG_ITEM_ID = "favorite_list";
    Activity activity;
    SharedPreference sharedPreference;
    private RecyclerView recyclerView;
    private FavoriteAdapter adapter;



    public FavoriteFragment(){
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_wallpaper, container, false);

        // recyclerview
        activity = getActivity();

        sharedPreference= new SharedPreference();
        // The static field is reassigned on every onCreateView, so the grid reflects favorites as
        // last saved rather than any earlier list.
        FavoriteAdapter.webLists = sharedPreference.getFavorites(activity);

        recyclerView =  rootView.findViewById(R.id.recyclerView);
        // Declares that item changes never resize the RecyclerView itself, letting it skip a full
        // relayout.
        recyclerView.setHasFixedSize(true);
        GridLayoutManager layoutManager = new GridLayoutManager(activity, 2);
        recyclerView.setLayoutManager(layoutManager);
        // Receives the same list object as the static field.
        adapter = new FavoriteAdapter( FavoriteAdapter.webLists, activity);
        recyclerView.setAdapter(adapter);
        return rootView;
    }


}
