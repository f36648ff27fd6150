/*
 * Builds ViewPager pages from view_pager_layout in one of two modes fixed at construction.
 * getCount and instantiateItem both branch on type, so the page count and page content come from
 * the same source. That source is the three bundled drawables when type is 1, and the SliderModel
 * list otherwise. The list constructor leaves titles null and the titles constructor leaves list
 * null, so each constructor matches only the mode whose branch reads its field.
 */
package com.zenbetro.ccare.views.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.zenbetro.ccare.R;
import com.zenbetro.ccare.SliderModel;

import java.util.List;

/**
 * Two modes, chosen by type. Type 1 shows the three bundled images with titles and descriptions
 * from arrays. Any other type loads images from the SliderModel list.
 */
public class MyViewPagerAdapter extends PagerAdapter {
       private LayoutInflater layoutInflater;
        String titles[], descriptions[];
        int[] backgroundIds;
        Context ctx;
        int type;
        List<SliderModel> list;
        /**
         * Fixed at three entries; in type 1 its length is the page count.
         */
        private int[] array_image = {R.drawable.ic_img_slider1, R.drawable.ic_img_slider2, R.drawable.ic_img_slider3};

        /**
         * For a type other than 1. Type 1 reads titles, which this constructor leaves null.
         */
        public MyViewPagerAdapter(List<SliderModel> list, String[] descriptions, int[] backgroundIds, Context ctx,int type) {
            this.list = list;
            this.descriptions = descriptions;
            this.backgroundIds = backgroundIds;
            this.ctx = ctx;
            this.type=type;
        }

    /**
     * For type 1. Any other type makes getCount and instantiateItem read list, which this
     * constructor does not set.
     */
    public MyViewPagerAdapter(String[] titles, String[] descriptions, int[] backgroundIds, Context ctx, int type) {
        this.titles = titles;
        this.descriptions = descriptions;
        this.backgroundIds = backgroundIds;
        this.ctx = ctx;
        this.type=type;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        layoutInflater = (LayoutInflater) ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View v = null;
        if(type==1){
            v = layoutInflater.inflate(R.layout.view_pager_layout, container, false);
            ImageView logo = (ImageView) v.findViewById(R.id.card_logo);
            ImageView appLogo = (ImageView) v.findViewById(R.id.imageView);
            TextView title = (TextView) v.findViewById(R.id.title);
            TextView date = (TextView) v.findViewById(R.id.date);
            // Position runs over the three bundled images, so descriptions and titles need at
            // least three entries.
            date.setText(descriptions[position]);
            title.setText(titles[position]);

            // The position indexes array_image directly. This stays in range because getCount
            // returns its length in this mode.
            Glide.with(ctx).load(array_image[position]).into(logo);
            // Every type-1 page shows the same app logo in its second image view.
            Glide.with(ctx).load(R.drawable.ic_c_care_splash_logo).into(appLogo);

            container.addView(v);

        }else {
            v = layoutInflater.inflate(R.layout.view_pager_layout, container, false);
            ImageView logo = (ImageView) v.findViewById(R.id.card_logo);
            // Prefixing "" turns getImage's value into a String, which Glide loads as a path or
            // URL. A null image becomes the text "null".
            Glide.with(ctx).load(""+list.get(position).getImage()).into(logo);
            container.addView(v);
        }
        return v;
    }

    @Override
    public int getCount() {
        // Counts from the same source that instantiateItem reads, so each position the pager
        // passes there is in range.
        int count=0;
        if(type == 1){
            count=array_image.length;
        }else {
            count = list.size();
        }
        return count;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
