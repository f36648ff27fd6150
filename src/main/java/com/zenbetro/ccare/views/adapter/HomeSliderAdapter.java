/*
 * Fills a ViewPager with one page per ResponseItem. Each page is an ImageView whose picture comes
 * from the item's base64 image text, decoded to raw bytes and handed to Glide. The pager calls
 * getCount for the page total, instantiateItem to build and attach a page, and destroyItem to
 * detach it. The page view itself is the key object, which isViewFromObject matches by identity.
 */
package com.zenbetro.ccare.views.adapter;

import android.content.Context;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.zenbetro.ccare.R;
import com.zenbetro.ccare.models.response.responseNewsAndOffer.ResponseItem;

import java.util.List;

/**
 * Pager that shows one image per item, decoded from base64 text. A tap on any page reports an
 * empty id through MVP.onItemChosen.
 */
public class HomeSliderAdapter extends PagerAdapter {
    List<ResponseItem> items;
    Context ctx;
    MVP mvp;
    private LayoutInflater layoutInflater;

    /**
     * Keeps the caller's list reference, so getCount reads the list as it stands when the pager
     * asks.
     */
    public HomeSliderAdapter(List<ResponseItem> items, Context ctx,MVP mvp) {
        this.items = items;
        this.ctx = ctx;
        this.mvp=mvp;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the inflated page itself, so identity is enough to match a page
        // to its key.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        // The inflater is fetched again for every page and kept in a field that only this method
        // reads.
        layoutInflater = (LayoutInflater) ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated without attaching, so the container receives the page exactly once, through the
        // addView below.
        View v = layoutInflater.inflate(R.layout.items_view_pager, container, false);

        ImageView imageView = (ImageView) v.findViewById(R.id.img_slider);
        imageView.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) {
            mvp.onItemChosen("");
        }});
        // With "data:image/png;base64,<payload>" only the text after the first comma is decoded.
        // With no comma, indexOf gives -1, so substring(0) decodes the whole string.
        String image=items.get(position).getImage();
        // strip the data URI prefix before decoding
        byte[] imageBytes = Base64.decode(image.substring(image.indexOf(",") + 1), Base64.DEFAULT);
        Glide.with(ctx).load(imageBytes).into(imageView);
        container.addView(v);
        return v;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The object passed in is the view that instantiateItem added and returned.
        container.removeView((View) object);
    }

    public HomeSliderAdapter(Context ctx) {
        this.ctx = ctx;
    }
}
