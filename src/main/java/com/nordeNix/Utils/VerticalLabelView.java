/*
 * Custom view that measures and draws its text rotated by -90 degrees, so that it reads from
 * bottom to top.
 */
package com.nordeNix.Utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A label whose text runs from bottom to top.
 */
public class VerticalLabelView extends View {

	private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private String text = "";

	public VerticalLabelView(Context context, AttributeSet attrs) {
		super(context, attrs);
		textPaint.setColor(Color.BLACK);
		// 14 scaled pixels, converted to pixels so the size follows the user's font scale.
		textPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
	}

	public void setText(String text) {
		this.text = text;
		// The measured height depends on the text length, so a new layout pass is needed as well
		// as a redraw.
		requestLayout();
		invalidate();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Because the text is rotated, the width is the line height (descent minus a negative
		// ascent) and the height is the text's advance width.
		int width = (int) (textPaint.descent() - textPaint.ascent()) + getPaddingLeft() + getPaddingRight();
		int height = (int) textPaint.measureText(text) + getPaddingTop() + getPaddingBottom();
		setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		canvas.save();
		// Moves the origin to the baseline at the bottom left; subtracting the negative ascent
		// places the baseline one ascent to the right of the left padding.
		canvas.translate(getPaddingLeft() - textPaint.ascent(), getHeight() - getPaddingBottom());
		canvas.rotate(-90);
		canvas.drawText(text, 0, 0, textPaint);
		canvas.restore();
	}
}
