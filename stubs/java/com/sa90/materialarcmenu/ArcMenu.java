// Stand-in for the material arc-menu library's ArcMenu: not served on the registries here; written from the app's calls.
package com.sa90.materialarcmenu;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.design.widget.FloatingActionButton;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A "+" button in the bottom-right corner; its other children are the menu items, hidden until
 * the menu is opened, then shown in a column above the button.
 */
public class ArcMenu extends FrameLayout {
    private final FloatingActionButton mainButton;
    private final int gap;
    private boolean opened;

    public ArcMenu(Context context) {
        this(context, null);
    }

    public ArcMenu(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ArcMenu(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        gap = (int) (16 * density);
        mainButton = new FloatingActionButton(context);
        mainButton.setImageDrawable(new PlusDrawable((int) (24 * density)));
        mainButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleMenu();
            }
        });
        addView(mainButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.END));
    }

    public boolean isMenuOpened() {
        return opened;
    }

    public void toggleMenu() {
        opened = !opened;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != mainButton) {
                child.setVisibility(opened ? VISIBLE : GONE);
            }
        }
        mainButton.setRotation(opened ? 45f : 0f);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (child != mainButton && !opened) {
            child.setVisibility(GONE);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        bringChildToFront(mainButton);
    }

    /**
     * Items are stacked in a straight column, each gap pixels above the last, with no animation.
     * The library's ArcMenu spreads its items along an arc from the button and animates opening
     * and closing.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int centerX = (mainButton.getLeft() + mainButton.getRight()) / 2;
        int y = mainButton.getTop();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child == mainButton || child.getVisibility() == GONE) {
                continue;
            }
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            y -= gap + h;
            child.layout(centerX - w / 2, y, centerX - w / 2 + w, y + h);
        }
    }

    /** A white plus sign for the main button. */
    private static class PlusDrawable extends Drawable {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final int size;

        PlusDrawable(int size) {
            this.size = size;
            paint.setColor(Color.WHITE);
            paint.setStrokeCap(Paint.Cap.ROUND);
        }

        @Override
        public void draw(Canvas canvas) {
            Rect b = getBounds();
            float arm = Math.min(b.width(), b.height()) * 0.35f;
            paint.setStrokeWidth(arm / 4f);
            canvas.drawLine(b.exactCenterX() - arm, b.exactCenterY(), b.exactCenterX() + arm, b.exactCenterY(), paint);
            canvas.drawLine(b.exactCenterX(), b.exactCenterY() - arm, b.exactCenterX(), b.exactCenterY() + arm, paint);
        }

        @Override
        public int getIntrinsicWidth() {
            return size;
        }

        @Override
        public int getIntrinsicHeight() {
            return size;
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
