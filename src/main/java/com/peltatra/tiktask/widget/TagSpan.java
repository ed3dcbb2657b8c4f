/*
 * Renders a text range as an inflated chip view. The constructor measures the chip and lays it out
 * at its natural size. getSize reserves that width and height on the line, and draw paints the
 * view at the span's position.
 */
package com.peltatra.tiktask.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.peltatra.tiktask.databinding.TagSpanBinding;

/** Draws one tag as a chip: the tag_span view, measured once and drawn in place of the text. */
public class TagSpan extends ReplacementSpan {

    private final TextView chip;

    public TagSpan(Context context, String text) {
        chip = TagSpanBinding.inflate(LayoutInflater.from(context)).spanName;
        chip.setText(text);
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        chip.measure(unspecified, unspecified);
        chip.layout(0, 0, chip.getMeasuredWidth(), chip.getMeasuredHeight());
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        if (fm != null) {
            // A negative ascent with zero descent puts the whole chip above the baseline; for
            // example, a 40px chip gives an ascent of -40.
            fm.ascent = fm.top = -chip.getMeasuredHeight();
            fm.descent = fm.bottom = 0;
        }
        return chip.getMeasuredWidth();
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        canvas.save();
        // The chip is bottom-aligned: a 40px chip on a line whose bottom is 100 is drawn from 60.
        // save and restore keep this shift off the rest of the text.
        canvas.translate(x, bottom - chip.getMeasuredHeight());
        chip.draw(canvas);
        canvas.restore();
    }
}
