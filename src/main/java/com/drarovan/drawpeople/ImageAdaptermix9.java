/*
 * Feeds a ViewPager ten bundled drawables, one page each. For a position, instantiateItem creates
 * an ImageView, loads that entry of the array, adds the view to the container and returns it as
 * the key. isViewFromObject then compares by reference, and destroyItem removes the same view.
 */
package com.drarovan.drawpeople;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

public class ImageAdaptermix9 extends PagerAdapter
{
    private Context mContext;
    /**
     * Entries map directly to positions, so the first drawable is page 0 and the tenth is page 9.
     */
    private int[] imagesid = new int[]{R.drawable.cupcake1, R.drawable.cupcake2, R.drawable.cupcake3, R.drawable.cupcake4, R.drawable.cupcake5, R.drawable.cupcake6, R.drawable.cupcake7, R.drawable.cupcake8, R.drawable.cupcake9, R.drawable.cupcake10};

    ImageAdaptermix9(Context context)
    {
        mContext = context;
    }

    @Override
    public int getCount() {
        // The count is fixed at 10 because the array is never changed after construction.
        return imagesid.length;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The passed object is the view created for this position, so removing it undoes the
        // addView in instantiateItem.
        container.removeView((ImageView) object);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView imageView = new ImageView(mContext);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Position indexes the array directly, so it must stay below getCount.
        imageView.setImageResource(imagesid[position]);
        container.addView(imageView, 0);
        return imageView;
    }
}
