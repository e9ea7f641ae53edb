/*
 * Binds the dashboard fragment's layout to a DashboardActivity and a DashboardViewModel, and
 * drives eight included child bindings: six next-step items, insights and the bottom toolbar. The
 * static tables tell mapBindings which slot each view or included layout fills. The constructor
 * caches the views, creates eight click callbacks and marks everything dirty. Setters, child
 * change notices and invalidateAll set bits in mDirtyFlags under a lock. executeBindings consumes
 * those bits to push values into the children, attach listeners once, and then run the children's
 * own bindings. Clicks come back through _internalCallbackOnClick, keyed by source id, and either
 * page the ViewPager or call a DashboardActivity method, doing nothing when the target is null.
 */
package nordenix.bmwdiag3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nordenix.bmwdiag3.R;
import nordenix.bmwdiag3.generated.callback.OnClickListener;

public class FragmentDashboardBindingImpl extends FragmentDashboardBinding implements OnClickListener.Listener {

    /**
     * Describes included layouts for a 32-slot bindings array, the same size passed to
     * mapBindings. Slot 0 (the root) includes bottom_toolbar, whose binding lands at index 18.
     * Slot 4 includes six next_step_item layouts and one insights layout at indices 11 to 17.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids with no binding expressions to slots 19 to 31; each slot number must match the
     * cast index used in the private constructor, e.g. R.id.ViewPager maps to 20 and is read back
     * as bindings[20].
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(0, 
            new String[] {"bottom_toolbar"},
            new int[] {18},
            new int[] {R.layout.bottom_toolbar});
        sIncludes.setIncludes(4, 
            new String[] {"next_step_item", "next_step_item", "next_step_item", "next_step_item", "next_step_item", "next_step_item", "insights"},
            new int[] {11, 12, 13, 14, 15, 16, 17},
            new int[] {R.layout.next_step_item, R.layout.next_step_item, R.layout.next_step_item, R.layout.next_step_item, R.layout.next_step_item, R.layout.next_step_item, R.layout.insights});
        sViewsWithIds = new android.util.SparseIntArray();
        // This id comes from a different R class than the rest; mapBindings only sees its int
        // value, so it is looked up like the others.
        sViewsWithIds.put(com.instabug.all.R.id.progressBar, 19);
        sViewsWithIds.put(R.id.ViewPager, 20);
        sViewsWithIds.put(R.id.dashboard_scroll_view, 21);
        sViewsWithIds.put(com.nordeNix.VWhatFull.R.id.toolbar, 22);
        sViewsWithIds.put(R.id.explore_carly_buttons_layout, 23);
        sViewsWithIds.put(R.id.explore_carly_item_text_buy_now, 24);
        sViewsWithIds.put(R.id.explore_carly_item_icon2_buy_now, 25);
        sViewsWithIds.put(R.id.next_step_title, 26);
        sViewsWithIds.put(R.id.line1, 27);
        sViewsWithIds.put(R.id.line2, 28);
        sViewsWithIds.put(R.id.settings_title, 29);
        sViewsWithIds.put(R.id.line3, 30);
        sViewsWithIds.put(R.id.logout_title, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback22;

    public FragmentDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 32-element array by slot, using the two
        // static tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed to super is the number of observed local fields: the eight included
        // bindings that onFieldChange handles as ids 0 to 7.
        super(bindingComponent, root, 8
            , (androidx.viewpager.widget.ViewPager) bindings[20]
            , (nordenix.bmwdiag3.databinding.BottomToolbarBinding) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (android.widget.ScrollView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (nordenix.bmwdiag3.databinding.InsightsBinding) bindings[17]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (nordenix.bmwdiag3.databinding.NextStepItemBinding) bindings[14]
            , (nordenix.bmwdiag3.databinding.NextStepItemBinding) bindings[13]
            , (nordenix.bmwdiag3.databinding.NextStepItemBinding) bindings[12]
            , (nordenix.bmwdiag3.databinding.NextStepItemBinding) bindings[16]
            , (nordenix.bmwdiag3.databinding.NextStepItemBinding) bindings[15]
            , (android.widget.TextView) bindings[26]
            , (nordenix.bmwdiag3.databinding.NextStepItemBinding) bindings[11]
            , (android.widget.ProgressBar) bindings[19]
            , (android.widget.TextView) bindings[29]
            , (androidx.appcompat.widget.Toolbar) bindings[22]
            );
        // Clears the binding tags these views carried in the layout, now that mapBindings has
        // located them.
        this.carFragmentsLeftArrow.setTag(null);
        this.carFragmentsRightArrow.setTag(null);
        this.carHealth.setTag(null);
        this.carViewPagerTabs.setTag(null);
        this.exploreCarlyBuyNow.setTag(null);
        this.exploreCarlyIntro.setTag(null);
        this.exploreCarlyTips.setTag(null);
        this.fullVersionUnlocked.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 7);
        mCallback23 = new OnClickListener(this, 3);
        mCallback28 = new OnClickListener(this, 8);
        mCallback24 = new OnClickListener(this, 4);
        mCallback25 = new OnClickListener(this, 5);
        mCallback21 = new OnClickListener(this, 1);
        mCallback26 = new OnClickListener(this, 6);
        mCallback22 = new OnClickListener(this, 2);
        // Requests the first full pass; the 0x400 bit it sets is what triggers listener wiring and
        // brand-based visibility.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x400, so any earlier bits are replaced; 0x400 alone is enough
     * because every block in executeBindings tests a mask that contains it (0x400, 0x500, 0x600).
     * Each child is then invalidated before one rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        nextStepUserJourney.invalidateAll();
        nextStepDiagnostics.invalidateAll();
        nextStepCoding.invalidateAll();
        nextStepCarCheck.invalidateAll();
        nextStepParameter.invalidateAll();
        nextStepOBD.invalidateAll();
        insights.invalidateAll();
        bottomToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this binding's own flags are nonzero, and otherwise asks each of the
     * eight children in turn; it is false only when all nine are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (nextStepUserJourney.hasPendingBindings()) {
            return true;
        }
        if (nextStepDiagnostics.hasPendingBindings()) {
            return true;
        }
        if (nextStepCoding.hasPendingBindings()) {
            return true;
        }
        if (nextStepCarCheck.hasPendingBindings()) {
            return true;
        }
        if (nextStepParameter.hasPendingBindings()) {
            return true;
        }
        if (nextStepOBD.hasPendingBindings()) {
            return true;
        }
        if (insights.hasPendingBindings()) {
            return true;
        }
        if (bottomToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts variable ids 34 (activity) and 11 (view model) and returns false for any other id,
     * so callers can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (34 == variableId) {
            setDashboardActivity((com.nordenix.carly2.view.DashboardActivity) variable);
        }
        else if (11 == variableId) {
            setDashboardViewModel((com.nordenix.carly2.viewmodel.DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the activity and sets bit 0x100, then schedules a rebind; the children only receive
     * it in the 0x500 block of executeBindings.
     */
    @Override
    public void setDashboardActivity(@Nullable com.nordenix.carly2.view.DashboardActivity DashboardActivity) {
        this.mDashboardActivity = DashboardActivity;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * Stores the view model and sets bit 0x200; its six items are read in the 0x600 block of
     * executeBindings.
     */
    @Override
    public void setDashboardViewModel(@Nullable com.nordenix.carly2.viewmodel.DashboardViewModel DashboardViewModel) {
        this.mDashboardViewModel = DashboardViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to all eight included bindings so their observers follow it
     * too.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        nextStepUserJourney.setLifecycleOwner(lifecycleOwner);
        nextStepDiagnostics.setLifecycleOwner(lifecycleOwner);
        nextStepCoding.setLifecycleOwner(lifecycleOwner);
        nextStepCarCheck.setLifecycleOwner(lifecycleOwner);
        nextStepParameter.setLifecycleOwner(lifecycleOwner);
        nextStepOBD.setLifecycleOwner(lifecycleOwner);
        insights.setLifecycleOwner(lifecycleOwner);
        bottomToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a local field id to its child and to dirty bit 1 << id. The order differs from the
     * child order in invalidateAll, e.g. id 4 is nextStepOBD and sets 0x10. An unknown id returns
     * false, meaning no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNextStepCarCheck((nordenix.bmwdiag3.databinding.NextStepItemBinding) object, fieldId);
            case 1 :
                return onChangeNextStepUserJourney((nordenix.bmwdiag3.databinding.NextStepItemBinding) object, fieldId);
            case 2 :
                return onChangeNextStepDiagnostics((nordenix.bmwdiag3.databinding.NextStepItemBinding) object, fieldId);
            case 3 :
                return onChangeNextStepCoding((nordenix.bmwdiag3.databinding.NextStepItemBinding) object, fieldId);
            case 4 :
                return onChangeNextStepOBD((nordenix.bmwdiag3.databinding.NextStepItemBinding) object, fieldId);
            case 5 :
                return onChangeNextStepParameter((nordenix.bmwdiag3.databinding.NextStepItemBinding) object, fieldId);
            case 6 :
                return onChangeInsights((nordenix.bmwdiag3.databinding.InsightsBinding) object, fieldId);
            case 7 :
                return onChangeBottomToolbar((nordenix.bmwdiag3.databinding.BottomToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change, marks the child dirty and returns true; any other
     * field id is ignored.
     */
    private boolean onChangeNextStepCarCheck(nordenix.bmwdiag3.databinding.NextStepItemBinding NextStepCarCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above with bit 0x2.
     */
    private boolean onChangeNextStepUserJourney(nordenix.bmwdiag3.databinding.NextStepItemBinding NextStepUserJourney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNextStepDiagnostics(nordenix.bmwdiag3.databinding.NextStepItemBinding NextStepDiagnostics, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNextStepCoding(nordenix.bmwdiag3.databinding.NextStepItemBinding NextStepCoding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above with bit 0x10.
     */
    private boolean onChangeNextStepOBD(nordenix.bmwdiag3.databinding.NextStepItemBinding NextStepOBD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNextStepParameter(nordenix.bmwdiag3.databinding.NextStepItemBinding NextStepParameter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInsights(nordenix.bmwdiag3.databinding.InsightsBinding Insights, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above with bit 0x80, the highest child bit; bits 0x100 and up belong to the
     * variables and to full invalidation.
     */
    private boolean onChangeBottomToolbar(nordenix.bmwdiag3.databinding.BottomToolbarBinding BottomToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags in one locked step, so a change arriving while binding runs sets
     * fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable field once into a local so one pass uses a consistent value even if
        // a setter runs meanwhile.
        com.nordenix.carly2.view.DashboardActivity dashboardActivity = mDashboardActivity;
        com.nordenix.carly2.model.NextStepItem carCheckDashboardModel = null;
        com.nordenix.carly2.model.NextStepItem codingDashboardModel = null;
        com.nordenix.carly2.viewmodel.DashboardViewModel dashboardViewModel = mDashboardViewModel;
        com.nordenix.carly2.model.NextStepItem diagnosticsDashboardModel = null;
        com.nordenix.carly2.model.NextStepItem userJourneyDashboardModel = null;
        com.nordenix.carly2.model.NextStepItem obdDashboardModel = null;
        com.nordenix.carly2.model.NextStepItem parameterDashboardModel = null;

        // On a full pass, each brand test in DerivedConstants adds one of two extra bits to the
        // local copy. For example, when the first test is false, 0x20000 is set instead of
        // 0x40000.
        if ((dirtyFlags & 0x400L) != 0) {
            if((dirtyFlags & 0x400L) != 0) {
                if(com.nordenix.bmwdiag.DerivedConstants.isBMW()) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x400L) != 0) {
                if(com.nordenix.bmwdiag.DerivedConstants.isBMW() || com.nordenix.bmwdiag.DerivedConstants.isVAG()) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x400L) != 0) {
                if(com.nordenix.bmwdiag.DerivedConstants.isBMW() || com.nordenix.bmwdiag.DerivedConstants.isVAG() || com.nordenix.bmwdiag.DerivedConstants.isToyota()) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x400L) != 0) {
                if(com.nordenix.bmwdiag.DerivedConstants.isBMW() || com.nordenix.bmwdiag.DerivedConstants.isVAG() || com.nordenix.bmwdiag.DerivedConstants.isToyota() || com.nordenix.bmwdiag.DerivedConstants.isMB()) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }

        // The mask 0x600 covers a view-model change (0x200) or a full pass (0x400). With a null
        // view model all six items stay null and are still pushed below, which clears what the
        // children showed.
        if ((dirtyFlags & 0x600L) != 0) {



                if (dashboardViewModel != null) {
                    // read dashboardViewModel.carCheck
                    carCheckDashboardModel = dashboardViewModel.getCarCheck();
                    // read dashboardViewModel.coding
                    codingDashboardModel = dashboardViewModel.getCoding();
                    // read dashboardViewModel.diagnostics
                    diagnosticsDashboardModel = dashboardViewModel.getDiagnostics();
                    // read dashboardViewModel.userJourney
                    userJourneyDashboardModel = dashboardViewModel.getUserJourney();
                    // read dashboardViewModel.OBD
                    obdDashboardModel = dashboardViewModel.getOBD();
                    // read dashboardViewModel.parameter
                    parameterDashboardModel = dashboardViewModel.getParameter();
                }
        }
        // The mask 0x500 covers an activity change (0x100) or a full pass; every child, the
        // toolbar included, gets the same activity reference, null or not.
        if ((dirtyFlags & 0x500L) != 0) {

            this.bottomToolbar.setBaseScreen(dashboardActivity);
            this.insights.setDashboardActivity(dashboardActivity);
            this.nextStepCarCheck.setDashboardActivity(dashboardActivity);
            this.nextStepCoding.setDashboardActivity(dashboardActivity);
            this.nextStepDiagnostics.setDashboardActivity(dashboardActivity);
            this.nextStepOBD.setDashboardActivity(dashboardActivity);
            this.nextStepParameter.setDashboardActivity(dashboardActivity);
            this.nextStepUserJourney.setDashboardActivity(dashboardActivity);
        }
        // Runs only on a full pass: listeners and brand visibility are set once, not on every
        // variable change. The coding item is visible when any of the first three brand tests
        // holds, and the parameter item when any of four holds. If only the fourth holds, coding
        // is GONE and parameter is VISIBLE.
        if ((dirtyFlags & 0x400L) != 0) {

            this.carFragmentsLeftArrow.setOnClickListener(mCallback21);
            this.carFragmentsRightArrow.setOnClickListener(mCallback22);
            this.carHealth.setOnClickListener(mCallback25);
            // Hands the tab layout and the pager to DashboardFragment.setToolbarViewPager, which
            // links them.
            com.nordenix.carly2.view.DashboardFragment.setToolbarViewPager(this.carViewPagerTabs, this.ViewPager);
            this.exploreCarlyBuyNow.setOnClickListener(mCallback27);
            this.exploreCarlyIntro.setOnClickListener(mCallback24);
            this.exploreCarlyTips.setOnClickListener(mCallback26);
            this.fullVersionUnlocked.setOnClickListener(mCallback28);
            this.mboundView5.setOnClickListener(mCallback23);
            // GONE rather than INVISIBLE, so the hidden item takes no space in the layout.
            this.nextStepCoding.getRoot().setVisibility((com.nordenix.bmwdiag.DerivedConstants.isBMW() || com.nordenix.bmwdiag.DerivedConstants.isVAG() || com.nordenix.bmwdiag.DerivedConstants.isToyota()) ? (View.VISIBLE) : (View.GONE));
            this.nextStepParameter.getRoot().setVisibility((com.nordenix.bmwdiag.DerivedConstants.isBMW() || com.nordenix.bmwdiag.DerivedConstants.isVAG() || com.nordenix.bmwdiag.DerivedConstants.isToyota() || com.nordenix.bmwdiag.DerivedConstants.isMB()) ? (View.VISIBLE) : (View.GONE));
        }
        // Pushes each view-model item into its matching child; the child applies it when its own
        // bindings run just below.
        if ((dirtyFlags & 0x600L) != 0) {

            this.nextStepCarCheck.setNextStepItem(carCheckDashboardModel);
            this.nextStepCoding.setNextStepItem(codingDashboardModel);
            this.nextStepDiagnostics.setNextStepItem(diagnosticsDashboardModel);
            this.nextStepOBD.setNextStepItem(obdDashboardModel);
            this.nextStepParameter.setNextStepItem(parameterDashboardModel);
            this.nextStepUserJourney.setNextStepItem(userJourneyDashboardModel);
        }
        // Children run after this binding has pushed their inputs, so they bind the new values in
        // the same pass.
        executeBindingsOn(nextStepUserJourney);
        executeBindingsOn(nextStepDiagnostics);
        executeBindingsOn(nextStepCoding);
        executeBindingsOn(nextStepCarCheck);
        executeBindingsOn(nextStepParameter);
        executeBindingsOn(nextStepOBD);
        executeBindingsOn(insights);
        executeBindingsOn(bottomToolbar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id each callback was built with. Ids 1 and 2 are the pager
        // arrows; ids 3 to 8 call DashboardActivity methods. Any other id does nothing.
        switch(sourceId) {
            // Left arrow: one page back, clamped at 0. From page 3 it goes to 2; from page 0,
            // max(-1, 0) keeps it at 0.
            case 1: {
                // ViewPager != null
                boolean viewPagerJavaLangObjectNull = false;
                int viewPagerGetCurrentItem = 0;
                int mathMaxViewPagerGetCurrentItemInt1Int0 = 0;



                viewPagerJavaLangObjectNull = (this.ViewPager) != (null);
                if (viewPagerJavaLangObjectNull) {


                    viewPagerGetCurrentItem = this.ViewPager.getCurrentItem();
                    mathMaxViewPagerGetCurrentItemInt1Int0 = java.lang.Math.max(this.ViewPager.getCurrentItem() - 1, 0);
                    // step back one page, never below the first
                    this.ViewPager.setCurrentItem(java.lang.Math.max(this.ViewPager.getCurrentItem() - 1, 0));
                }
                break;
            }
            // Right arrow: one page forward; unlike the left arrow, no bound is applied here.
            case 2: {
                // ViewPager != null
                boolean viewPagerJavaLangObjectNull = false;
                int viewPagerGetCurrentItem = 0;



                viewPagerJavaLangObjectNull = (this.ViewPager) != (null);
                if (viewPagerJavaLangObjectNull) {


                    viewPagerGetCurrentItem = this.ViewPager.getCurrentItem();
                    this.ViewPager.setCurrentItem(this.ViewPager.getCurrentItem() + 1);
                }
                break;
            }
            // Intro button. The field is copied to a local so the null check and the call see the
            // same reference.
            case 4: {
                // localize variables for thread safety
                // dashboardActivity
                com.nordenix.carly2.view.DashboardActivity dashboardActivity = mDashboardActivity;
                // dashboardActivity != null
                boolean dashboardActivityJavaLangObjectNull = false;



                dashboardActivityJavaLangObjectNull = (dashboardActivity) != (null);
                if (dashboardActivityJavaLangObjectNull) {


                    ((com.nordenix.carly2.view.DashboardActivity) dashboardActivity).navigateToIntroByYoutubeViewerFragment();
                }
                break;
            }
            // Full-version-unlocked view; does nothing when no activity is set.
            case 8: {
                // localize variables for thread safety
                // dashboardActivity != null
                boolean dashboardActivityJavaLangObjectNull = false;
                // dashboardActivity
                com.nordenix.carly2.view.DashboardActivity dashboardActivity = mDashboardActivity;



                dashboardActivityJavaLangObjectNull = (dashboardActivity) != (null);
                if (dashboardActivityJavaLangObjectNull) {


                    ((com.nordenix.carly2.view.DashboardActivity) dashboardActivity).fullVersionUnlockedClicked();
                }
                break;
            }
            // Tips button.
            case 6: {
                // localize variables for thread safety
                // dashboardActivity
                com.nordenix.carly2.view.DashboardActivity dashboardActivity = mDashboardActivity;
                // dashboardActivity != null
                boolean dashboardActivityJavaLangObjectNull = false;



                dashboardActivityJavaLangObjectNull = (dashboardActivity) != (null);
                if (dashboardActivityJavaLangObjectNull) {


                    ((com.nordenix.carly2.view.DashboardActivity) dashboardActivity).navigateToTipsFragment();
                }
                break;
            }
            // Car health view.
            case 5: {
                // localize variables for thread safety
                // dashboardActivity != null
                boolean dashboardActivityJavaLangObjectNull = false;
                // dashboardActivity
                com.nordenix.carly2.view.DashboardActivity dashboardActivity = mDashboardActivity;



                dashboardActivityJavaLangObjectNull = (dashboardActivity) != (null);
                if (dashboardActivityJavaLangObjectNull) {


                    ((com.nordenix.carly2.view.DashboardActivity) dashboardActivity).navigateToHealthActivity();
                }
                break;
            }
            // Buy-now button.
            case 7: {
                // localize variables for thread safety
                // dashboardActivity != null
                boolean dashboardActivityJavaLangObjectNull = false;
                // dashboardActivity
                com.nordenix.carly2.view.DashboardActivity dashboardActivity = mDashboardActivity;



                dashboardActivityJavaLangObjectNull = (dashboardActivity) != (null);
                if (dashboardActivityJavaLangObjectNull) {


                    ((com.nordenix.carly2.view.DashboardActivity) dashboardActivity).navigateToBuyNowActivity();
                }
                break;
            }
            // The image view in slot 5 opens the support screen.
            case 3: {
                // localize variables for thread safety
                // dashboardActivity != null
                boolean dashboardActivityJavaLangObjectNull = false;
                // dashboardActivity
                com.nordenix.carly2.view.DashboardActivity dashboardActivity = mDashboardActivity;



                dashboardActivityJavaLangObjectNull = (dashboardActivity) != (null);
                if (dashboardActivityJavaLangObjectNull) {


                    ((com.nordenix.carly2.view.DashboardActivity) dashboardActivity).goToSupportScreen();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nextStepCarCheck
        flag 1 (0x2L): nextStepUserJourney
        flag 2 (0x4L): nextStepDiagnostics
        flag 3 (0x8L): nextStepCoding
        flag 4 (0x10L): nextStepOBD
        flag 5 (0x20L): nextStepParameter
        flag 6 (0x40L): insights
        flag 7 (0x80L): bottomToolbar
        flag 8 (0x100L): dashboardActivity
        flag 9 (0x200L): dashboardViewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
