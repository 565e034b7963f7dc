// Stand-in for the code-view library's CodeView: not served on the registries here; written from the app's calls.
package io.github.kbiakov.codeview;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import android.widget.TextView;

import io.github.kbiakov.codeview.adapters.Options;

/** Shows code in a monospace text, scrollable both ways, in the colours of the chosen theme. */
public class CodeView extends FrameLayout {
    private final TextView codeText;

    public CodeView(Context context) {
        this(context, null);
    }

    public CodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8,
                getResources().getDisplayMetrics());
        codeText = new TextView(context);
        codeText.setTypeface(Typeface.MONOSPACE);
        codeText.setPadding(pad, pad, pad, pad);
        HorizontalScrollView across = new HorizontalScrollView(context);
        across.addView(codeText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        ScrollView down = new ScrollView(context);
        down.addView(across, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(down, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setOptions(Options options) {
        codeText.setText(options.code == null ? "" : options.code);
        codeText.setTextColor(options.theme.textColor);
        setBackgroundColor(options.theme.backgroundColor);
    }
}
