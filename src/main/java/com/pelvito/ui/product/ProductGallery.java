/*
 * Shows a full-screen gallery of image URLs passed in the intent under the "string-array" extra. A
 * ViewPager shows zoomable full-size images, and a RecyclerView below it shows thumbnails. The two
 * stay in sync through the shared mPosition field. Swiping the pager makes PageListener store the
 * new index, scroll the thumbnails and rebind them so the current one is highlighted. Tapping a
 * thumbnail moves the pager, which then runs that same listener. If the extra is missing, neither
 * adapter is set and only the toolbar and close controls work.
 */
package com.pelvito.ui.product;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.pelvito.R;
import com.pelvito.databinding.ActivityProductGalleryBinding;

import com.github.chrisbanes.photoview.PhotoView;

public class ProductGallery extends AppCompatActivity {
    private ActivityProductGalleryBinding binding;
    private final Activity mActivity = ProductGallery.this;
    private String[] stringArray;
    private MainPagerAdapter pagerAdapter;
    private PageListener pageListener;
    /**
     * Index of the page shown now. It starts at 0, so the first thumbnail is highlighted before
     * any swipe happens.
     */
    private int mPosition;
    private CategoryAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_product_gallery);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setTitle("");
        }
        toolbar.setNavigationIcon(R.drawable.ic_back);
        binding.toolbarTitle.setText("Product Gallery");
        // A null array skips all adapter and listener setup. This keeps mAdapter and the page
        // listener either both present or both absent, which PageListener relies on.
        stringArray = getIntent().getStringArrayExtra("string-array");
        if (stringArray != null) {
            pagerAdapter = new MainPagerAdapter(stringArray, mActivity);
            binding.viewPager.setAdapter(pagerAdapter);
            pageListener = new PageListener();
            binding.viewPager.setOnPageChangeListener(pageListener);

            mAdapter = new CategoryAdapter(stringArray, mActivity);
            binding.recyclerView.setAdapter(mAdapter);
        }

        // The close icon and the back text both just end the activity.
        binding.ivClose.setOnClickListener(view -> finish());
        binding.tvBack.setOnClickListener(view -> finish());
    }

    class MainPagerAdapter extends PagerAdapter {
        private final String[] images;
        private final Context mContext;

        public MainPagerAdapter(String[] images, Context mContext) {
            this.images = images;
            this.mContext = mContext;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        public View getView(ViewGroup parent) {
            return LayoutInflater.from(mContext).inflate(R.layout.product_image_item, parent, false);
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // zoomable image view for the full-size product image
            PhotoView imageView = new PhotoView(container.getContext());
            // Loading through the activity ties each image request to the activity's lifecycle.
            Glide.with(mActivity).load(images[position]).into(imageView);
            // Medium scale must stay below maximum scale, here 3 and 5.
            imageView.setMaximumScale(5f);
            imageView.setMediumScale(3f);
            // A PagerAdapter must add its page view to the container itself. The returned view is
            // then matched by identity in isViewFromObject and removed again in destroyItem.
            container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            return imageView;
        }

        @Override
        public int getCount() {
            return images.length;
        }


        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

    }

    class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.CategoryViewHolder> {

        private final String[] mimages;

        private final Context context;


        public CategoryAdapter(String[] images, Context context) {
            this.mimages = images;
            this.context = context;
        }

        @SuppressLint("NotifyDataSetChanged")
        @Override
        public void onBindViewHolder(@NonNull CategoryViewHolder holder, @SuppressLint("RecyclerView") int i) {
            Glide.with(context).load(mimages[i]).into(holder.imageView);

            // Only the thumbnail at mPosition gets the green background and all others get gray.
            // This is recomputed on every bind, so recycled holders never keep a stale highlight.
            if (mPosition == i)
                holder.layout_item.setBackgroundResource(R.drawable.rect_green_filled_white_padding);
            else
                holder.layout_item.setBackgroundResource(R.drawable.rect_gray_filled_white_padding);

            // This only moves the pager. The highlight changes when the pager calls
            // onPageSelected, not here.
            holder.layout_item.setOnClickListener(v -> binding.viewPager.setCurrentItem(i));
        }


        @NonNull
        @Override
        public CategoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.product_image_item_bottm, null);
            return new CategoryViewHolder(view);
        }

        @Override
        public int getItemCount() {
            return mimages.length;
        }

        class CategoryViewHolder extends RecyclerView.ViewHolder {

            public ImageView imageView;

            public View view;
            public LinearLayout layout_item;

            public CategoryViewHolder(View itemView) {
                super(itemView);

                imageView = itemView.findViewById(R.id.imageView);
                layout_item = itemView.findViewById(R.id.layout_item);

            }
        }
    }

    private class PageListener extends ViewPager.SimpleOnPageChangeListener {

        @SuppressLint("NotifyDataSetChanged")
        @Override
        public void onPageSelected(int position) {
            // mPosition must change before notifyDataSetChanged so the rebind sees the new page.
            // For example, swiping from page 0 to page 1 sets mPosition to 1, turns thumbnail 1
            // green and turns thumbnail 0 gray.
            mPosition = position;
            binding.recyclerView.smoothScrollToPosition(position);
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar's up arrow behaves like the system back button.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
