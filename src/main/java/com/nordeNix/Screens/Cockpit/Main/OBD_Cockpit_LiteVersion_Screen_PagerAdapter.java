package com.nordeNix.Screens.Cockpit.Main;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * Pages of the lite version OBD screen: one preview image per drawable id, in the given order.
 */
public class OBD_Cockpit_LiteVersion_Screen_PagerAdapter extends PagerAdapter {
    private int[] images;
    private OBD_Cockpit_LiteVersion_Screen screen;

    /**
     * The images are drawable ids. The pages are views of the screen's window, so they are built
     * with the screen, not with the given (application) context.
     */
    public OBD_Cockpit_LiteVersion_Screen_PagerAdapter(Context context, int[] images, OBD_Cockpit_LiteVersion_Screen screen) {
        this.images = images;
        this.screen = screen;
    }

    @Override
    public int getCount() {
        return images.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView imageView = new ImageView(screen);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setImageResource(images[position]);
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
