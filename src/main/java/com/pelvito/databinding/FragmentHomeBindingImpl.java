/*
 * Binds a layout whose content comes entirely from eleven included layouts and which binds no
 * values of its own. The static tables tell ViewDataBinding.mapBindings which include or id lands
 * in which slot of a 14-entry array. The constructor casts those slots into the superclass fields
 * and registers each one as a contained binding. A long bit mask records dirty state: one bit per
 * included binding, raised through onFieldChange, plus 0x800 for a full invalidation.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each handle this
 * binding's own flags and then fan the call out to all eleven included bindings.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pelvito.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the 14 binding slots. Entry 0 is the root view and entry 1 the inner
        // container, and each setIncludes call lists the include tags found inside that parent
        // view.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The single include directly under the root goes to slot 2, which the constructor reads
        // back as the BogoBannerWidgetBinding.
        sIncludes.setIncludes(0, 
            new String[] {"bogo_banner_widget"},
            new int[] {2},
            new int[] {R.layout.bogo_banner_widget});
        // The ten includes inside the view in slot 1 take slots 3 to 12 in list order, so
        // hero_widget lands in slot 3 and home_item_footer in slot 12. The constructor's casts
        // must use the same numbering.
        sIncludes.setIncludes(1, 
            new String[] {"hero_widget", "festive_banner", "discover_all", "new_this_week", "browsing_history", "home_ditto_widget", "column_view_widget", "home_page_collection", "home_item_contact_us", "home_item_footer"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12},
            new int[] {R.layout.hero_widget, R.layout.festive_banner, R.layout.discover_all, R.layout.new_this_week, R.layout.browsing_history, R.layout.home_ditto_widget, R.layout.column_view_widget, R.layout.home_page_collection, R.layout.home_item_contact_us, R.layout.home_item_footer});
        sViewsWithIds = new SparseIntArray();
        // The scroll view is located by its id rather than through an include, and it takes the
        // last slot, 13.
        sViewsWithIds.put(R.id.scrollView, 13);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;

    /**
     * Starts with every bit set, so the binding counts as pending until a pass clears it. Bits 0x1
     * to 0x400 belong to the included bindings and 0x800 to invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills all 14 slots, using the include table and the
        // id table together.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable local fields. It matches the eleven cases in
        // onFieldChange and the bits 0x1 to 0x400 in mDirtyFlags.
        super(bindingComponent, root, 11
            , (HomeItemContactUsBinding) bindings[11]
            , (DiscoverAllBinding) bindings[5]
            , (HomeDittoWidgetBinding) bindings[8]
            , (FestiveBannerBinding) bindings[4]
            , (HomeItemFooterBinding) bindings[12]
            , (BogoBannerWidgetBinding) bindings[2]
            , (HeroWidgetBinding) bindings[3]
            , (NewThisWeekBinding) bindings[6]
            , (BrowsingHistoryBinding) bindings[7]
            , (ColumnViewWidgetBinding) bindings[9]
            , (ScrollView) bindings[13]
            , (HomePageCollectionBinding) bindings[10]
            );
        // These calls must come after super, because super is what stores the included-binding
        // fields they read.
        setContainedBinding(this.contactUs);
        setContainedBinding(this.discoverAll);
        setContainedBinding(this.dittoBanner);
        setContainedBinding(this.festiveBanner);
        setContainedBinding(this.footer);
        setContainedBinding(this.headerStrip);
        setContainedBinding(this.heroBanner);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Drops the layout tag once the view has been located; nothing is bound to this container
        // itself.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.newThisWeek);
        setContainedBinding(this.ourRecommendation);
        setContainedBinding(this.popularCategories);
        setContainedBinding(this.shopOurCollections);
        // Tags the root with this binding so it can be looked up from the view. invalidateAll then
        // schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any per-include bits are replaced by the single
                // full-refresh bit, which is enough to keep hasPendingBindings true.
                mDirtyFlags = 0x800L;
        }
        // The included bindings are invalidated outside the lock, and each keeps its own dirty
        // state until executeBindingsOn runs it.
        headerStrip.invalidateAll();
        heroBanner.invalidateAll();
        festiveBanner.invalidateAll();
        discoverAll.invalidateAll();
        newThisWeek.invalidateAll();
        ourRecommendation.invalidateAll();
        dittoBanner.invalidateAll();
        popularCategories.invalidateAll();
        shopOurCollections.invalidateAll();
        contactUs.invalidateAll();
        footer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked first, under the lock. The included bindings
            // are then asked in a fixed order, and the first pending one ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerStrip.hasPendingBindings()) {
            return true;
        }
        if (heroBanner.hasPendingBindings()) {
            return true;
        }
        if (festiveBanner.hasPendingBindings()) {
            return true;
        }
        if (discoverAll.hasPendingBindings()) {
            return true;
        }
        if (newThisWeek.hasPendingBindings()) {
            return true;
        }
        if (ourRecommendation.hasPendingBindings()) {
            return true;
        }
        if (dittoBanner.hasPendingBindings()) {
            return true;
        }
        if (popularCategories.hasPendingBindings()) {
            return true;
        }
        if (shopOurCollections.hasPendingBindings()) {
            return true;
        }
        if (contactUs.hasPendingBindings()) {
            return true;
        }
        if (footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any variableId and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The same owner goes to the superclass and to each included binding, so the whole tree
        // shares one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        headerStrip.setLifecycleOwner(lifecycleOwner);
        heroBanner.setLifecycleOwner(lifecycleOwner);
        festiveBanner.setLifecycleOwner(lifecycleOwner);
        discoverAll.setLifecycleOwner(lifecycleOwner);
        newThisWeek.setLifecycleOwner(lifecycleOwner);
        ourRecommendation.setLifecycleOwner(lifecycleOwner);
        dittoBanner.setLifecycleOwner(lifecycleOwner);
        popularCategories.setLifecycleOwner(lifecycleOwner);
        shopOurCollections.setLifecycleOwner(lifecycleOwner);
        contactUs.setLifecycleOwner(lifecycleOwner);
        footer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each index maps to one included binding and the dirty bit 1 << index. For example, index
        // 9 reaches onChangeHeroBanner, which sets 0x200, and index 10 sets 0x400. An index
        // outside 0 to 10 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFestiveBanner((FestiveBannerBinding) object, fieldId);
            case 1 :
                return onChangeDiscoverAll((DiscoverAllBinding) object, fieldId);
            case 2 :
                return onChangeOurRecommendation((BrowsingHistoryBinding) object, fieldId);
            case 3 :
                return onChangePopularCategories((ColumnViewWidgetBinding) object, fieldId);
            case 4 :
                return onChangeContactUs((HomeItemContactUsBinding) object, fieldId);
            case 5 :
                return onChangeFooter((HomeItemFooterBinding) object, fieldId);
            case 6 :
                return onChangeDittoBanner((HomeDittoWidgetBinding) object, fieldId);
            case 7 :
                return onChangeShopOurCollections((HomePageCollectionBinding) object, fieldId);
            case 8 :
                return onChangeHeaderStrip((BogoBannerWidgetBinding) object, fieldId);
            case 9 :
                return onChangeHeroBanner((HeroWidgetBinding) object, fieldId);
            case 10 :
                return onChangeNewThisWeek((NewThisWeekBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFestiveBanner(FestiveBannerBinding FestiveBanner, int fieldId) {
        // Only fieldId 0 marks this binding dirty. Any other field id is ignored and reported as
        // unhandled, and the same rule holds in the handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeDiscoverAll(DiscoverAllBinding DiscoverAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeOurRecommendation(BrowsingHistoryBinding OurRecommendation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangePopularCategories(ColumnViewWidgetBinding PopularCategories, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeContactUs(HomeItemContactUsBinding ContactUs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeFooter(HomeItemFooterBinding Footer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeDittoBanner(HomeDittoWidgetBinding DittoBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeShopOurCollections(HomePageCollectionBinding ShopOurCollections, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeHeaderStrip(BogoBannerWidgetBinding HeaderStrip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeHeroBanner(HeroWidgetBinding HeroBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeNewThisWeek(NewThisWeekBinding NewThisWeek, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the included bindings run. A change reported during this
            // pass therefore sets a fresh bit and leaves the binding pending for another pass.
            mDirtyFlags = 0;
        }
        // Nothing is bound to this layout's own views. The pass only drives each included binding,
        // in the same order invalidateAll uses.
        executeBindingsOn(headerStrip);
        executeBindingsOn(heroBanner);
        executeBindingsOn(festiveBanner);
        executeBindingsOn(discoverAll);
        executeBindingsOn(newThisWeek);
        executeBindingsOn(ourRecommendation);
        executeBindingsOn(dittoBanner);
        executeBindingsOn(popularCategories);
        executeBindingsOn(shopOurCollections);
        executeBindingsOn(contactUs);
        executeBindingsOn(footer);
    }
}
