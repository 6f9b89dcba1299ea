/*
 * Feeds the gallery GridView one centre-cropped ImageView per drawable in mThumbIds, and reuses
 * views that the grid passes back.
 */
package com.zalvelor;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

/**
 * Adapter over the gallery's pictures. Activity_View reads mThumbIds by position too.
 */
public class ImageAdapter1 extends BaseAdapter {

	private Context mContext;

	/**
	 * Public so that Activity_View can index it. Position N shows and opens mThumbIds[N], so the
	 * order here sets both the grid order and the full-size picture.
	 */
	public int[] mThumbIds = {
			R.drawable.pic1, R.drawable.pic2, R.drawable.pic3, R.drawable.pic4
	};

	public ImageAdapter1(Context c) {
		mContext = c;
	}

	@Override
	public int getCount() {
		return mThumbIds.length;
	}

	@Override
	public Object getItem(int position) {
		// Returns the drawable id boxed as an Integer; a position outside 0 to length-1 throws
		// ArrayIndexOutOfBoundsException.
		return mThumbIds[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ImageView imageView;
		// A new ImageView gets a full-width cell 200 pixels high once; a reused convertView keeps
		// those settings and only has its picture replaced.
		if (convertView == null) {
			imageView = new ImageView(mContext);
			imageView.setLayoutParams(new GridView.LayoutParams(GridView.LayoutParams.MATCH_PARENT, 200));
			imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
		} else {
			imageView = (ImageView) convertView;
		}
		imageView.setImageResource(mThumbIds[position]);
		return imageView;
	}
}
