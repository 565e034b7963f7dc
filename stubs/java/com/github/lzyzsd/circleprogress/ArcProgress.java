// Stand-in for the circle-progress library's ArcProgress: not served on the registries here; written from the app's calls.
package com.github.lzyzsd.circleprogress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/** A 270-degree arc filled to progress percent, with the percent in the middle and a caption below. */
public class ArcProgress extends View {
    private static final float START_ANGLE = 135f;
    private static final float SWEEP_ANGLE = 270f;

    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcBounds = new RectF();
    private int progress;
    private String bottomText;
    private int finishedStrokeColor = Color.rgb(30, 136, 229);
    private int unfinishedStrokeColor = Color.rgb(187, 222, 251);

    public ArcProgress(Context context) {
        this(context, null);
    }

    public ArcProgress(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ArcProgress(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    public void setBottomText(String bottomText) {
        this.bottomText = bottomText;
        invalidate();
    }

    public void setFinishedStrokeColor(int color) {
        finishedStrokeColor = color;
        invalidate();
    }

    public void setUnfinishedStrokeColor(int color) {
        unfinishedStrokeColor = color;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int fallback = (int) (100 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(fallback, widthMeasureSpec), resolveSize(fallback, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        float size = Math.min(width, height);
        if (size <= 0) {
            return;
        }
        float stroke = size / 12f;
        float cx = getPaddingLeft() + width / 2f;
        float cy = getPaddingTop() + height / 2f;
        float radius = (size - stroke) / 2f;
        arcBounds.set(cx - radius, cy - radius, cx + radius, cy + radius);
        arcPaint.setStrokeWidth(stroke);

        arcPaint.setColor(unfinishedStrokeColor);
        canvas.drawArc(arcBounds, START_ANGLE, SWEEP_ANGLE, false, arcPaint);
        // Progress is clamped to a fixed 0 to 100 range, and only for drawing. The library's
        // ArcProgress has a settable maximum (setMax, default 100), which it uses in place of 100.
        float done = SWEEP_ANGLE * Math.max(0, Math.min(progress, 100)) / 100f;
        if (done > 0) {
            arcPaint.setColor(finishedStrokeColor);
            canvas.drawArc(arcBounds, START_ANGLE, done, false, arcPaint);
        }

        textPaint.setColor(finishedStrokeColor);
        textPaint.setTextSize(size / 4f);
        float middle = cy - (textPaint.ascent() + textPaint.descent()) / 2f;
        canvas.drawText(progress + "%", cx, middle, textPaint);
        if (bottomText != null && !bottomText.isEmpty()) {
            textPaint.setTextSize(size / 10f);
            canvas.drawText(bottomText, cx, cy + radius * 0.85f, textPaint);
        }
    }
}
