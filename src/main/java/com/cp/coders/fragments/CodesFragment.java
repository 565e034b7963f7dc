/*
 * Builds a list with one row for each of five hard-coded subject names. Each row is an
 * activity_labs_experiment_item inflated into the fragment's linearLayout, with its textView set
 * to the name. Tapping the row's b1 area starts the activity that matches that name. The same
 * string serves as both the label and the key that picks the target screen.
 */
package com.cp.coders.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cp.coders.ComputerProgramming;
import com.cp.coders.DataStructure;
import com.cp.coders.NetworkProgramming;
import com.cp.coders.OperatingSystem;
import com.cp.coders.R;
import com.cp.coders.SystemProgramming;

public class CodesFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_codes, container, false);

        // Add item view off dynamically,use the same layout as activity_labs_experiment_item
        final String[] subjectName = {"Computer Programming", "Data Structure", "Operating System", "System Programming", "Network Programming"};
        // Each pass inflates, fills and appends one row, so rows appear in array order, Computer
        // Programming first.
        for (final String name : subjectName) {
            // This looks up the same container on every pass; only the rows change.
            LinearLayout linearLayout = view.findViewById(R.id.linearLayout);

            LayoutInflater layoutInflater = LayoutInflater.from(getActivity());
            // Inflated with attachToRoot false so the container's layout params apply; the row is
            // attached by the addView call at the end of the loop.
            View labsSubView = layoutInflater.inflate(R.layout.activity_labs_experiment_item, linearLayout, false);

            TextView textView = labsSubView.findViewById(R.id.textView);
            textView.setText(name);

            RelativeLayout relativeLayout = labsSubView.findViewById(R.id.b1);
            relativeLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    Intent intent;
                    // Matches the name captured for this row. Renaming an array entry without
                    // renaming its case sends that row to the default.
                    switch (name) {
                        case "Computer Programming":
                            intent = new Intent(getActivity(), ComputerProgramming.class);
                            startActivity(intent);
                            break;
                        case "Data Structure":
                            intent = new Intent(getActivity(), DataStructure.class);
                            startActivity(intent);
                            break;
                        case "Operating System":
                            intent = new Intent(getActivity(), OperatingSystem.class);
                            startActivity(intent);
                            break;
                        case "System Programming":
                            intent = new Intent(getActivity(), SystemProgramming.class);
                            startActivity(intent);
                            break;
                        case "Network Programming":
                            intent = new Intent(getActivity(), NetworkProgramming.class);
                            startActivity(intent);
                            break;
                        // Each of the five names has its own case, so this branch runs only for a
                        // name added to the array without a matching case.
                        default:
                            intent = new Intent(getActivity(), ComputerProgramming.class);
                            startActivity(intent);
                    }

                }
            });


            linearLayout.addView(labsSubView);
        }
        return view;
    }
}
