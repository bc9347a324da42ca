/*
 * Pager adapter for the card stack, with one card per ad in the owner's list. Each card inflates
 * the stack item layout, loads that ad's cover image and binds click targets for the same ad on
 * the cover.
 */
package com.lordaren.ads.activity;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.lordaren.ads.Ids;
import com.lordaren.ads.Layouts;

import java.util.List;

class StackAdapter extends PagerAdapter {
    Context context;
    List<NativeAd> ads;
    final CustomInterstitialActivityStack owner;

    StackAdapter(CustomInterstitialActivityStack owner, Context context, List list) {
        this.owner = owner;
        this.context = context;
        this.ads = list;
    }


    @Override
    public int getCount() {
        return ads.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // A card's key object is its root view, so an identity check is enough.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // attachToRoot is false because the view is added to the container below.
        View view = LayoutInflater.from(context).inflate(Layouts.stack_item, container, false);
        NativeAd ad = ads.get(position);
        ImageView coverImage = (ImageView) view.findViewById(Ids.cover_image);
        MediaView mediaView = (MediaView) owner.findViewById(Ids.mediaView);
        NativeAd.downloadAndDisplayImage(ad.getAdCoverImage(), coverImage);
        // Unlike the carousel, binds with this card's own ad rather than the ad shown in the
        // header.
        owner.bindClickTargets(ad, coverImage);
        container.addView(view);
        return view;

    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }


}
