/*
 * Shows a grid of 38 e-book topics and opens a reader screen for the tapped one. The topics are
 * built as IdTitlePair items that all share the drawable pro2 and are handed to ImageTextAdapter
 * with grid_item. The click listener looks up the item by grid position and switches on its title
 * to choose the target activity and the extra it sends. Titles therefore act as routing keys as
 * well as labels, and must match the case strings exactly.
 */
package com.cp.coders.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import com.cp.coders.ImageTextAdapter;
import com.cp.coders.R;
import com.cp.coders.bookspack.AdruinoBook;
import com.cp.coders.bookspack.ExtraBook;
import com.cp.coders.bookspack.MultiBooks;
import com.cp.coders.bookspack.WebBook;
import com.cp.coders.books.IdTitlePair;

import java.util.ArrayList;

public class EbooksFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_ebooks, container, false);

        GridView gridView = view.findViewById(R.id.gridView);

        // List order sets grid order. The click listener reads items.get(position), so the adapter
        // must show the items at their list indexes.
        ArrayList<IdTitlePair> items = new ArrayList<>();
        items.add(new IdTitlePair(R.drawable.pro2, "Adruino"));
        items.add(new IdTitlePair(R.drawable.pro2, "Algorithm"));
        items.add(new IdTitlePair(R.drawable.pro2, "Android"));
        items.add(new IdTitlePair(R.drawable.pro2, "C"));
        items.add(new IdTitlePair(R.drawable.pro2, "C#"));
        items.add(new IdTitlePair(R.drawable.pro2, "C++"));
        items.add(new IdTitlePair(R.drawable.pro2, "Database"));
        items.add(new IdTitlePair(R.drawable.pro2, "iOS"));
        items.add(new IdTitlePair(R.drawable.pro2, "Java"));
        items.add(new IdTitlePair(R.drawable.pro2, "JavaScript"));
        items.add(new IdTitlePair(R.drawable.pro2, "Linux"));
        items.add(new IdTitlePair(R.drawable.pro2, "Matlab"));
        items.add(new IdTitlePair(R.drawable.pro2, "Python"));
        items.add(new IdTitlePair(R.drawable.pro2, "Raspberry pi"));
        items.add(new IdTitlePair(R.drawable.pro2, "Ruby"));
        items.add(new IdTitlePair(R.drawable.pro2, "Swift"));
        items.add(new IdTitlePair(R.drawable.pro2, "Web"));
        items.add(new IdTitlePair(R.drawable.pro2, "Ajax"));
        items.add(new IdTitlePair(R.drawable.pro2, "AI"));
        items.add(new IdTitlePair(R.drawable.pro2, "Assembly"));
        items.add(new IdTitlePair(R.drawable.pro2, "Bash"));
        items.add(new IdTitlePair(R.drawable.pro2, "Git"));
        items.add(new IdTitlePair(R.drawable.pro2, "Go"));
        items.add(new IdTitlePair(R.drawable.pro2, "Haskell"));
        items.add(new IdTitlePair(R.drawable.pro2, "Hibernate"));
        items.add(new IdTitlePair(R.drawable.pro2, "Kotlin"));
        items.add(new IdTitlePair(R.drawable.pro2, "Laravel"));
        items.add(new IdTitlePair(R.drawable.pro2, ".Net"));
        items.add(new IdTitlePair(R.drawable.pro2, "Scala"));
        items.add(new IdTitlePair(R.drawable.pro2, "Objective C"));
        items.add(new IdTitlePair(R.drawable.pro2, "Perl"));
        items.add(new IdTitlePair(R.drawable.pro2, "PowerShell"));
        items.add(new IdTitlePair(R.drawable.pro2, "R"));
        items.add(new IdTitlePair(R.drawable.pro2, "Restful"));
        items.add(new IdTitlePair(R.drawable.pro2, "Rust"));
        items.add(new IdTitlePair(R.drawable.pro2, "TypeScript"));
        items.add(new IdTitlePair(R.drawable.pro2, "VB.Net"));
        items.add(new IdTitlePair(R.drawable.pro2, "Xamarin"));

        gridView.setAdapter(new ImageTextAdapter(getActivity(), R.layout.grid_item, items));

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent intent;
                // The grid position indexes the same list the adapter shows. For example, tapping
                // index 22 gives "Go".
                String topic = items.get(position).getTitle();
                // String matching is exact and case-sensitive, so "Raspberry pi" must stay
                // lower-case to reach its case. The 38 titles are routed as follows: 15 go to
                // AdruinoBook, Database goes to MultiBooks, Web goes to WebBook, and the remaining
                // 21 fall to ExtraBook.
                switch (topic) {
                    case "C++":
                    case "C#":
                    case "Java":
                    case "C":
                    case "Linux":
                    case "JavaScript":
                    case "Algorithm":
                    case "Adruino":
                    case "iOS":
                    case "Android":
                    case "Matlab":
                    case "Python":
                    case "Raspberry pi":
                    case "Ruby":
                    case "Swift":
                        // AdruinoBook and MultiBooks receive the title under the extra key
                        // "topic". Moving a title between branches changes which key its screen
                        // receives.
                        intent = new Intent(getActivity(), AdruinoBook.class);
                        intent.putExtra("topic", items.get(position).getTitle());
                        startActivity(intent);
                        break;
                    case "Database":
                        intent = new Intent(getActivity(), MultiBooks.class);
                        intent.putExtra("topic", items.get(position).getTitle());
                        startActivity(intent);
                        break;
                    case "Web":
                        // WebBook is started with no extra, so it gets no title.
                        intent = new Intent(getActivity(), WebBook.class);
                        startActivity(intent);
                        break;
                    default:
                        // Every title without a case, such as "Go" or "Kotlin", lands here. The
                        // title is sent under "item_book", not "topic".
                        intent = new Intent(getActivity(), ExtraBook.class);
                        intent.putExtra("item_book", items.get(position).getTitle());
                        startActivity(intent);
                        break;
                }
            }
        });

        return view;
    }
}
