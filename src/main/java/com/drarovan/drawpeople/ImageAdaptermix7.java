/*
 * Provides a ViewPager with a fixed gallery of ten drawables, one ImageView per page. The pager
 * reads getCount to bound positions, calls instantiateItem to build and attach a page, uses
 * isViewFromObject to match the returned key to its view, and calls destroyItem to detach it. The
 * key for each page is the ImageView itself.
 */
package com.drarovan.drawpeople;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

public class ImageAdaptermix7 extends PagerAdapter
{
    private Context mContext;
    /**
     * The array order is the page order, and its length of 10 gives positions 0 to 9.
     */
    private int[] imagesid = new int[]{R.drawable.astronaut1, R.drawable.astronaut2, R.drawable.astronaut3, R.drawable.astronaut4, R.drawable.astronaut5, R.drawable.astronaut6, R.drawable.astronaut7, R.drawable.astronaut8, R.drawable.astronaut9, R.drawable.astronaut10};

    /**
     * This constructor is package-private, so only code in this package can create the adapter.
     */
    ImageAdaptermix7(Context context)
    {
        mContext = context;
    }

    @Override
    public int getCount() {
        return imagesid.length;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // This is an identity check, which works only because instantiateItem returns the view as
        // its own key.
        return view == object;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((ImageView) object);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // A fresh view is built on every call, and none is reused after destroyItem.
        ImageView imageView = new ImageView(mContext);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setImageResource(imagesid[position]);
        // The view is inserted at child index 0. The pager places pages by position, not by child
        // order.
        container.addView(imageView, 0);
        return imageView;
    }
}
