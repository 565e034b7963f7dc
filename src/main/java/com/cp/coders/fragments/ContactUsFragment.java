/*
 * Shows the static fragment_contact_us layout; no listeners are attached and no state is kept.
 */
package com.cp.coders.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cp.coders.R;

public class ContactUsFragment extends Fragment {
   
   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container,
                            Bundle savedInstanceState) {
      View view = inflater.inflate(R.layout.fragment_contact_us, container, false);

      return view;
   }
}
