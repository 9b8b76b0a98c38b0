/*
 * Implements the flow selection box: each 添加项目 call appends a TextView tag with a rounded,
 * outlined background, and a click on the tag raises 被单击 with that tag's title. Its view is a
 * FlowLayout that walks the tags in the order they were added, once in onMeasure to total the
 * rows' height and once in onLayout to place them, using the same measured sizes both times.
 */
package com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class oku6d41u5f0fu9009u62e9u6846Impl extends ViewComponent implements oku6d41u5f0fu9009u62e9u6846 {

	public oku6d41u5f0fu9009u62e9u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		return new FlowLayout(mainActivity.getContext(), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));
	}

	@Override
	public void 添加项目(final String 标题, int 字体颜色, int 背景颜色, int 边框颜色, int 圆角) {
		TextView tag = new TextView(mainActivity.getContext());
		tag.setText(标题);
		tag.setTextColor(字体颜色);
		GradientDrawable background = new GradientDrawable();
		background.setColor(背景颜色);
		background.setStroke(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1), 边框颜色);
		// 圆角 reaches setCornerRadius unchanged, as pixels, while the stroke width and the padding
		// go through 取绝对像素.
		background.setCornerRadius(圆角);
		tag.setBackground(background);
		int padding = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(4);
		tag.setPadding(padding * 2, padding, padding * 2, padding);
		// Each listener keeps its own 标题, so a click reports the title that tag was added with.
		tag.setOnClickListener(view -> 被单击(标题));
		((ViewGroup) getView()).addView(tag);
	}

	@Override
	public void 被单击(String 标题) {
		EventDispatcher.dispatchEvent(this, "被单击", 标题);
	}

	/** Lays its children out left to right, starting a new row where the next one doesn't fit. */
	private static class FlowLayout extends ViewGroup {
		private final int gap;

		FlowLayout(Context context, int gap) {
			super(context);
			this.gap = gap;
		}

		@Override
		protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
			int width = MeasureSpec.getSize(widthMeasureSpec);
			measureChildren(MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST), MeasureSpec.UNSPECIFIED);
			setMeasuredDimension(width, resolveSize(arrange(width, false), heightMeasureSpec));
		}

		@Override
		protected void onLayout(boolean changed, int l, int t, int r, int b) {
			arrange(r - l, true);
		}

		/** Walks the rows, placing the children when asked; returns the height they take. */
		private int arrange(int width, boolean place) {
			int x = 0, y = 0, rowHeight = 0;
			for (int i = 0; i < getChildCount(); i++) {
				View child = getChildAt(i);
				int w = child.getMeasuredWidth(), h = child.getMeasuredHeight();
				// x > 0 lets a tag wider than the box sit alone on a row instead of wrapping
				// before it. With width 100 and gap 8, tags of 40 and 50 share the first row (48 +
				// 50 = 98), and a third tag of 10 starts at x 106 and wraps.
				if (x > 0 && x + w > width) {
					x = 0;
					y += rowHeight + gap;
					rowHeight = 0;
				}
				if (place) {
					child.layout(x, y, x + w, y + h);
				}
				x += w + gap;
				rowHeight = Math.max(rowHeight, h);
			}
			return y + rowHeight;
		}
	}
}
