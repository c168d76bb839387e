/*
 * Backs a ViewPager with ten fixed drawables, each shown in its own cropped ImageView.
 * instantiateItem creates and attaches the view for a position and returns that same view as the
 * page key. isViewFromObject matches pages by that identity, and destroyItem removes the view when
 * the pager drops it.
 */
package com.drarovan.drawpeople;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

public class ImageAdaptermix8 extends PagerAdapter
{
    private Context mContext;
    /**
     * The array length sets getCount, so the pager never asks for a position beyond 9.
     */
    private int[] imagesid = new int[]{R.drawable.beach1, R.drawable.beach2, R.drawable.beach3, R.drawable.beach4, R.drawable.beach5, R.drawable.beach6, R.drawable.beach7, R.drawable.beach8, R.drawable.beach9, R.drawable.beach10};

    ImageAdaptermix8(Context context)
    {
        mContext = context;
    }

    @Override
    public int getCount() {
        return imagesid.length;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // This holds because the object handed back by instantiateItem is the ImageView.
        return view == object;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The cast succeeds because every key this adapter returns is an ImageView.
        container.removeView((ImageView) object);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView imageView = new ImageView(mContext);
        // CENTER_CROP scales the image to fill the page and trims whatever overflows.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setImageResource(imagesid[position]);
        container.addView(imageView, 0);
        return imageView;
    }
}
