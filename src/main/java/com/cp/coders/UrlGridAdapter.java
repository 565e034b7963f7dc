/*
 * Binds StringPair items into grid cells: the first value is an image URL that Picasso loads into
 * the cell's icon, and the second is the cell's label. A recycled cell is reused, and grid_item is
 * inflated only when the grid passes none.
 */
package com.cp.coders;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;
import com.cp.coders.books.StringPair;

import java.util.List;

public class UrlGridAdapter extends ArrayAdapter<StringPair> {

    public UrlGridAdapter(Context context, int textViewResourceId, List<StringPair> items) {
        super(context, textViewResourceId, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View view = convertView;
        if (view == null) {
            LayoutInflater vi = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = vi.inflate(R.layout.grid_item, null);
        }
        StringPair item = getItem(position);

        ImageView imageView_all = (ImageView) view.findViewById(R.id.imageView_all);
        TextView textView = (TextView) view.findViewById(R.id.text_all);

        assert item != null;

        // A null URL falls back to a fixed Android icon address. NO_CACHE and NO_STORE keep the
        // image out of Picasso's memory cache in both directions, so every bind fetches it again.
        // pro2 shows while loading and also on failure.
        String img_url = item.getFirst();

        // Load the icon without caching, with a fallback image
        Picasso.with(getContext())
                .load((img_url != null)?img_url:"https://cdn.example/image/upload/v1542475778/cp_lang_icons/android.png")
                .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                .placeholder(R.drawable.pro2)
                .error(R.drawable.pro2)
                .into(imageView_all);

        // The label is the same title that ProBooks uses as its routing key.
        textView.setText(item.getSecond());

        return view;
    }
}
