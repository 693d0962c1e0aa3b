/*
 * Feeds the home page hero banners into a RecyclerView, one row per entry in subs. Item types
 * choose between a split layout and a normal banner layout, and onBindViewHolder fills whichever
 * holder it gets with the banner image, two call-to-action buttons and a text link. The two
 * buttons take their labels and category ids from ctaList entries 0 and 1, falling back to fixed
 * ids when an entry is missing or has id 0. Each button click logs a Firebase event before handing
 * navigation to the HomeWidgetClickListener.
 */
package com.pelvito.ui.home;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvito.R;
import com.pelvito.databinding.ViewHolderHeroBannerBinding;
import com.pelvito.databinding.ViewHolderHeroBannerSplitBinding;
import com.pelvito.fcm.FirebaseEvent;
import com.pelvito.interfaces.HomeWidgetClickListener;
import com.pelvito.model.home.HomePageResponse;
import com.pelvito.util.Constantz;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class HeroBannerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context context;
    private final List<HomePageResponse.SubCategory> subs;
    private final HomeWidgetClickListener clickCallBack;
    private final List<HomePageResponse.SubCategory> ctaList;
    /**
     * Nullable flag; when null every row uses the normal banner layout, and when true only
     * position 0 uses the split layout.
     */
    private Boolean splitBannerBoolean;
    /**
     * View type constants; onCreateViewHolder treats any type other than TYPE_SPLIT_BANNER as a
     * normal banner.
     */
    private final int TYPE_NORMAL_BANNER = 1;
    private final int TYPE_SPLIT_BANNER = 2;

    public HeroBannerAdapter(Context context, List<HomePageResponse.SubCategory> subs, List<HomePageResponse.SubCategory> ctaList,
                             HomeWidgetClickListener clickCallBack, Boolean splitBannerBoolean) {
        this.context = context;
        this.subs = subs;
        this.ctaList = ctaList;
        this.clickCallBack = clickCallBack;
        this.splitBannerBoolean = splitBannerBoolean;
    }

    @Override
    public int getItemViewType(int position) {
        // Trace: with the flag true, position 0 returns 2 (split), position 1 returns 1, and
        // position 2 onward returns the default type 0; with the flag false, position 0 also gets
        // 0. Types 0 and 1 both inflate the normal layout.
        if (this.splitBannerBoolean != null) {
            if (position == 0 && this.splitBannerBoolean.booleanValue()) {
                return this.TYPE_SPLIT_BANNER;
            }
            if (position == 1) {
                return this.TYPE_NORMAL_BANNER;
            }
            return super.getItemViewType(position);
        }
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Branches on the holder class created in onCreateViewHolder rather than on the view type.
        if (holder instanceof BannerSplitViewHolder) {
            BannerSplitViewHolder viewHolder = (BannerSplitViewHolder) holder;
            viewHolder.binding.setImageUrl(subs.get(position).getImageUrl());
            // rlMen and btnEyeglasses share one rule: use ctaList entry 0's category id when the
            // list has a non-null entry there with a non-zero id, else the fixed fallback id. E.g.
            // a ctaList whose entry 0 is null still falls back here.
            viewHolder.binding.rlMen.setOnClickListener(view -> {
                FirebaseEvent.getInstance(context).clickEvent("Home Page", "Gender Selector Clicked", "Shop Eyeglasses", "");
                long id = 428582284L;
                if (ctaList != null && ctaList.size() > 0 && ctaList.get(0) != null) {
                    if (ctaList.get(0).getCategoryId() != 0) {
                        id = ctaList.get(0).getCategoryId();
                    }
                }
                clickCallBack.gotoCollectionPage(id);
            });
            // Same rule on ctaList entry 1 for rlWomen and btnSunglasses; a one-entry list sends
            // this click to the fallback id even if that entry has a category id.
            viewHolder.binding.rlWomen.setOnClickListener(view -> {
                FirebaseEvent.getInstance(context).clickEvent("Home Page", "Gender Selector Clicked", "Shop Sunglasses", "");
                long id = 428581964L;
                if (ctaList != null && ctaList.size() > 1 && ctaList.get(1) != null) {
                    if (ctaList.get(1).getCategoryId() != 0) {
                        id = ctaList.get(1).getCategoryId();
                    }
                }
                clickCallBack.gotoCollectionPage(id);
            });
            // Both buttons show only when this banner has cta text; tvStyleQuiz is set GONE in
            // both branches even though its text is set here.
            if (!TextUtils.isEmpty(subs.get(position).getCtaText())) {
                viewHolder.binding.btnEyeglasses.setVisibility(View.VISIBLE);
                viewHolder.binding.btnSunglasses.setVisibility(View.VISIBLE);
                viewHolder.binding.tvStyleQuiz.setVisibility(View.GONE);
                viewHolder.binding.tvStyleQuiz.setText(subs.get(position).getCtaText());
                // Labels are replaced only when ctaList holds exactly two entries, and each only
                // when that entry has non-empty cta text; with three entries the layout's own
                // labels stay, while the click handlers still read entries 0 and 1.
                if (ctaList != null && ctaList.size() == 2) {
                    if (ctaList.get(0) != null && !TextUtils.isEmpty(ctaList.get(0).getCtaText())) {
                        viewHolder.binding.btnEyeglasses.setText(ctaList.get(0).getCtaText());
                    }
                    if (ctaList.get(1) != null && !TextUtils.isEmpty(ctaList.get(1).getCtaText())) {
                        viewHolder.binding.btnSunglasses.setText(ctaList.get(1).getCtaText());
                    }
                }
            } else {
                viewHolder.binding.btnEyeglasses.setVisibility(View.GONE);
                viewHolder.binding.btnSunglasses.setVisibility(View.GONE);
                viewHolder.binding.tvStyleQuiz.setVisibility(View.GONE);
            }
            // Listeners are set on every bind, replacing those of the banner this recycled holder
            // showed before.
            viewHolder.binding.btnEyeglasses.setOnClickListener(view -> {
                FirebaseEvent.getInstance(context).clickEvent("Home Page", "Gender Selector Clicked", "Shop Eyeglasses", "");
                long collectionId = 428582284L;
                if (ctaList != null && ctaList.size() > 0 && ctaList.get(0) != null) {
                    if (ctaList.get(0).getCategoryId() != 0) {
                        collectionId = ctaList.get(0).getCategoryId();
                    }
                }
                clickCallBack.gotoCollectionPage(collectionId);
            });
            viewHolder.binding.btnSunglasses.setOnClickListener(view -> {
                FirebaseEvent.getInstance(context).clickEvent("Home Page", "Gender Selector Clicked", "Shop Sunglasses", "");
                long collectionId = 428581964L;
                if (ctaList != null && ctaList.size() > 1 && ctaList.get(1) != null) {
                    if (ctaList.get(1).getCategoryId() != 0) {
                        collectionId = ctaList.get(1).getCategoryId();
                    }
                }
                clickCallBack.gotoCollectionPage(collectionId);
            });
            // Compares the banner url case-insensitively, so "/QUIZ" also opens the style quiz;
            // any other url is passed to gotoCollectionPage as a string. The lambda captures the
            // position given at bind time.
            viewHolder.binding.tvStyleQuiz.setOnClickListener(view -> {
                if(subs.get(position).getUrl().equalsIgnoreCase("/quiz")){
                    clickCallBack.gotoStyleQuiz();
                }else{
                    clickCallBack.gotoCollectionPage(subs.get(position).getUrl());
                }
            });
        } else if (holder instanceof BannerViewHolder) {
            BannerViewHolder viewHolder = (BannerViewHolder) holder;
            viewHolder.binding.setImageUrl(subs.get(position).getImageUrl());
            // The whole normal banner opens the banner's own category id via onTopBannerClick,
            // with empty strings for the other arguments.
            viewHolder.binding.setOnClick(view -> {
                FirebaseEvent.getInstance(context).clickEvent("Home Page", "Carousal banner click", "Eyeglasses", "");
                clickCallBack.onTopBannerClick("", subs.get(position).getCategoryId(), "","","");
            });
            // Same cta text and label handling as the split layout.
            if (!TextUtils.isEmpty(subs.get(position).getCtaText())) {
                viewHolder.binding.btnEyeglasses.setVisibility(View.VISIBLE);
                viewHolder.binding.btnSunglasses.setVisibility(View.VISIBLE);
                viewHolder.binding.tvStyleQuiz.setVisibility(View.GONE);
                viewHolder.binding.tvStyleQuiz.setText(subs.get(position).getCtaText());
                if (ctaList != null && ctaList.size() == 2) {
                    if (ctaList.get(0) != null && !TextUtils.isEmpty(ctaList.get(0).getCtaText())) {
                        viewHolder.binding.btnEyeglasses.setText(ctaList.get(0).getCtaText());
                    }
                    if (ctaList.get(1) != null && !TextUtils.isEmpty(ctaList.get(1).getCtaText())) {
                        viewHolder.binding.btnSunglasses.setText(ctaList.get(1).getCtaText());
                    }
                }
            } else {
                viewHolder.binding.btnEyeglasses.setVisibility(View.GONE);
                viewHolder.binding.btnSunglasses.setVisibility(View.GONE);
                viewHolder.binding.tvStyleQuiz.setVisibility(View.GONE);
            }
            viewHolder.binding.btnEyeglasses.setOnClickListener(view -> {
                FirebaseEvent.getInstance(context).clickEvent("Home Page", "Gender Selector Clicked", "Shop Eyeglasses", "");
                // In this layout the eyeglasses fallback comes from Constantz.EYEGLASSES_ID rather
                // than a literal.
                long collectionId = Constantz.EYEGLASSES_ID;
                if (ctaList != null && ctaList.size() > 0 && ctaList.get(0) != null) {
                    if (ctaList.get(0).getCategoryId() != 0) {
                        collectionId = ctaList.get(0).getCategoryId();
                    }
                }
                clickCallBack.gotoCollectionPage(collectionId);
            });
            viewHolder.binding.btnSunglasses.setOnClickListener(view -> {
                FirebaseEvent.getInstance(context).clickEvent("Home Page", "Gender Selector Clicked", "Shop Sunglasses", "");
                // Checks list size, null entry and non-zero id in one condition; passing navigates
                // and returns before the quiz fallback.
                if (ctaList != null && ctaList.size() > 1 && ctaList.get(1) != null && ctaList.get(1).getCategoryId() != 0) {
                    clickCallBack.gotoCollectionPage(ctaList.get(1).getCategoryId());
                    return;
                }
                // Without a category id in ctaList entry 1, this opens the style quiz.
                clickCallBack.gotoStyleQuiz();
            });
            viewHolder.binding.tvStyleQuiz.setOnClickListener(view -> {
                if(subs.get(position).getUrl().equalsIgnoreCase("/quiz")){
                    clickCallBack.gotoStyleQuiz();
                }else{
                    clickCallBack.gotoCollectionPage(subs.get(position).getUrl());
                }
            });
        }
    }

    @NonNull
    @NotNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_SPLIT_BANNER) {
            // Inflated with attachToRoot false, since RecyclerView attaches the item view itself.
            ViewHolderHeroBannerSplitBinding layoutInflater = DataBindingUtil.inflate(LayoutInflater.from(this.context), R.layout.view_holder_hero_banner_split, parent, false);
            return new BannerSplitViewHolder(layoutInflater);
        }
        ViewHolderHeroBannerBinding layoutInflater = DataBindingUtil.inflate(LayoutInflater.from(this.context), R.layout.view_holder_hero_banner, parent, false);
        return new BannerViewHolder(layoutInflater);
    }

    @Override
    public int getItemCount() {
        // Row count follows subs only; ctaList never adds rows.
        return subs.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        ViewHolderHeroBannerBinding binding;

        public MyViewHolder(ViewHolderHeroBannerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Holds the normal banner binding; the horizontal LinearLayoutManager is built per holder from
     * the item view's context.
     */
    public static class BannerViewHolder extends RecyclerView.ViewHolder {
        public LinearLayoutManager lm;
        public ViewHolderHeroBannerBinding binding;

        BannerViewHolder(@NonNull ViewHolderHeroBannerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.lm = new LinearLayoutManager(binding.getRoot().getContext(), RecyclerView.HORIZONTAL, false);
        }
    }

    public static class BannerSplitViewHolder extends RecyclerView.ViewHolder {
        public LinearLayoutManager lm;
        public ViewHolderHeroBannerSplitBinding binding;

        BannerSplitViewHolder(@NonNull ViewHolderHeroBannerSplitBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.lm = new LinearLayoutManager(binding.getRoot().getContext(), RecyclerView.HORIZONTAL, false);
        }
    }
}
