/*
 * Supplies the pages of a four-slide intro pager, each slide built from one entry of three
 * parallel arrays (image, title, description) chosen by page position. The pager calls
 * instantiateItem to inflate and attach a page and destroyItem to detach it, matching pages to
 * their keys through isViewFromObject.
 */
package com.cp.coders;

import android.content.Context;
import android.support.constraint.ConstraintLayout;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public class SlidePagerAdapter extends PagerAdapter {

    private Context context;

    /**
     * The three arrays share one index and must stay the same length. getCount uses only
     * slideTitles, so a title without a matching image or description throws
     * ArrayIndexOutOfBoundsException when that page is built.
     */
    private int[] slideImages = {
       R.drawable.abb,
        R.drawable.openbook,
        R.drawable.pro2_new,
        R.drawable.contact_us_a
    };

    private String[] slideTitles = {
        "Lab Programming",
        "Programming eBooks",
        "Programming Quiz",
        "Contact Us"
    };

    private String[] slideDescriptions = {
        "Large collection of Computer Lab Programs.\nEach of them contains Problem Statement, Algorithm, Program Development, and Output.",
        "200+ eBooks from various fields are categorized.\nMost of these category contains multiple eBook inside it as for Basic, Intermediate, and Advanced Users.",
        "Test your knowledge on unique sets of question.\nQuiz are categorized on the basis of different programming languages like C, C++, Java, Python, etc.",
        "Join us via various Social Media sites to stay tuned and updated."
    };


    SlidePagerAdapter (Context context){
        this.context = context;
    }

    @Override

    public int getCount() {
        return slideTitles.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The inflated view itself serves as the page key, so an identity comparison is enough.
        // The cast requires the root of slide_layout to be a ConstraintLayout.
        return view == (ConstraintLayout) object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        LayoutInflater layoutInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Inflated with attachToRoot false so the new view is returned rather than the container.
        // It is then added explicitly, as PagerAdapter expects instantiateItem to do.
        View view =  layoutInflater.inflate(R.layout.slide_layout ,container, false);

        ImageView imageView = (ImageView) view.findViewById(R.id.imageView);
        TextView textView = (TextView) view.findViewById(R.id.slide_head);
        TextView description = (TextView) view.findViewById(R.id.slide_desc);

        imageView.setImageResource(slideImages[position]);
        textView.setText(slideTitles[position]);
        description.setText(slideDescriptions[position]);

        container.addView(view);

        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the view that instantiateItem returned for this position; the cast has the same
        // ConstraintLayout requirement.
        container.removeView((ConstraintLayout)object);
    }
}
