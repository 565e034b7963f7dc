/*
 * Binds IdTitlePair items into grid cells: each cell shows the item's id as a drawable resource
 * and its title as text, reusing a recycled cell when the grid offers one and inflating grid_item
 * only when it does not.
 */
package com.cp.coders;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.cp.coders.books.IdTitlePair;

import java.util.List;

public class ImageTextAdapter extends ArrayAdapter<IdTitlePair> {

    public ImageTextAdapter(Context context, int textViewResourceId, List<IdTitlePair> items) {
        super(context, textViewResourceId, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        // Because getView is overridden, cells always come from grid_item here, whatever layout id
        // was passed to the constructor.
        if (view == null) {
            LayoutInflater vi = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = vi.inflate(R.layout.grid_item, null);
        }
        IdTitlePair item = getItem(position);
        ImageView imageView_all= (ImageView)view.findViewById(R.id.imageView_all);
        TextView textView = (TextView) view.findViewById(R.id.text_all);

        // The id is used directly as a drawable resource id, so items must be built with
        // R.drawable values.
        imageView_all.setImageResource(item.getId());
        textView.setText(item.getTitle());
        return view;
    }
}
