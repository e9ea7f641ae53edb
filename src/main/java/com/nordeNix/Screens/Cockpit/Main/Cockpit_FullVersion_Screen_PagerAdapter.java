package com.nordeNix.Screens.Cockpit.Main;

import android.app.Activity;
import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * Pages of the full version screen: one image per drawable id, in the given order.
 */
public class Cockpit_FullVersion_Screen_PagerAdapter extends PagerAdapter
{
	private int[] images;
	private Activity activity;

	/**
	 * The images are drawable ids. The pages are views of the activity's window, so they are built
	 * with the activity, not with the given (application) context.
	 */
	public Cockpit_FullVersion_Screen_PagerAdapter(Context context, int[] images, Activity activity)
	{
		this.images = images;
		this.activity = activity;
	}

	@Override
	public int getCount()
	{
		return images.length;
	}

	@Override
	public boolean isViewFromObject(View view, Object object)
	{
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position)
	{
		ImageView imageView = new ImageView(activity);
		imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
		imageView.setImageResource(images[position]);
		container.addView(imageView);
		return imageView;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object)
	{
		container.removeView((View) object);
	}
}
