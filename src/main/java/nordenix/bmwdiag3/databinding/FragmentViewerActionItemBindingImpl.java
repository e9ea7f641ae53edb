/*
 * Binds an action item and a view-model to a layout holding a login control, a full-version
 * button, two tier panels and four included task-item bindings. Each setter stores its value, sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits.
 * When the view-model or a full invalidate is pending, it pushes the onboarding state, the button
 * text and four task names into the views. Both click listeners are attached only on a full
 * invalidate and go through _internalCallbackOnClick to the action item held at click time.
 * Invalidation, pending-binding checks and the lifecycle owner are passed on to the four included
 * bindings.
 */
package nordenix.bmwdiag3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nordenix.bmwdiag3.R;

public class FragmentViewerActionItemBindingImpl extends FragmentViewerActionItemBinding implements nordenix.bmwdiag3.generated.callback.OnClickListener.Listener {

    /**
     * Slot 3 of the 19-slot bindings array (mboundView3) hosts four includes of the task-item
     * layout, and their bindings land in slots 6 to 9.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by binding tag; each id maps to its slot in the
     * bindings array, from item_icon at 10 to divider3 at 18.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(3, 
            new String[] {"fragment_item_task_item", "fragment_item_task_item", "fragment_item_task_item", "fragment_item_task_item"},
            new int[] {6, 7, 8, 9},
            new int[] {nordenix.bmwdiag3.R.layout.fragment_item_task_item, nordenix.bmwdiag3.R.layout.fragment_item_task_item,
                nordenix.bmwdiag3.R.layout.fragment_item_task_item, nordenix.bmwdiag3.R.layout.fragment_item_task_item});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.item_icon, 10);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.tier1_title, 11);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.tier1_sub_title, 12);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.tier2_title, 13);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.tier2_sub_title, 14);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.item_scrollable_content, 15);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.divider1, 16);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.divider2, 17);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.divider3, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Both listeners are built once in the constructor: mCallback19 carries source id 1 and is set
     * on the full-version button, while mCallback20 carries source id 2 and is set on the login
     * control.
     */
    private final android.view.View.OnClickListener mCallback20;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 19-slot array using the include and id tables above; the
     * private constructor then takes every view and included binding from that array.
     */
    public FragmentViewerActionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentViewerActionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 given to the superclass is the number of observer slots, matching localFieldId 0
        // to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ScrollView) bindings[15]
            , (nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding) bindings[6]
            , (nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding) bindings[7]
            , (nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding) bindings[8]
            , (nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        // The tags mapBindings used to locate these views are cleared once the views are held in
        // fields, and setRootTag then ties this binding to root.
        this.fragmentActionLogin.setTag(null);
        this.goToFullVersion.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tier1.setTag(null);
        this.tier2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new nordenix.bmwdiag3.generated.callback.OnClickListener(this, 1);
        mCallback20 = new nordenix.bmwdiag3.generated.callback.OnClickListener(this, 2);
        // Sets the full-invalidate bit, so the first executeBindings attaches the listeners and
        // applies the view-model state.
        invalidateAll();
    }

    /**
     * mDirtyFlags bits are 0x1 itemTask3, 0x2 itemTask1, 0x4 itemTask4, 0x8 itemTask2, 0x10 action
     * item, 0x20 view-model and 0x40 full invalidate. This method replaces all pending bits with
     * 0x40 instead of OR-ing it in.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The included bindings are invalidated as well, so they redo their own bindings on the
        // next pass.
        itemTask1.invalidateAll();
        itemTask2.invalidateAll();
        itemTask3.invalidateAll();
        itemTask4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while this binding has any dirty bit, and otherwise if any of the four
        // included bindings still has work; it returns false only when all five are clean.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemTask1.hasPendingBindings()) {
            return true;
        }
        if (itemTask2.hasPendingBindings()) {
            return true;
        }
        if (itemTask3.hasPendingBindings()) {
            return true;
        }
        if (itemTask4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 33 and 36 are the only ones accepted; any other id leaves all state unchanged and
        // returns false, so the caller knows it was not handled.
        boolean variableSet = true;
        if (33 == variableId) {
            setViewerFragmentActionItem((com.nordenix.carly2.view.ViewerFragmentActionItem) variable);
        }
        else if (36 == variableId) {
            setViewModel((com.nordenix.carly2.viewmodel.ViewerFragmentActionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x10, but no view value is read from the item in executeBindings. The click
     * handler reads this field when a click arrives, so a new item takes effect on the next click
     * without rebinding any view.
     */
    public void setViewerFragmentActionItem(@Nullable com.nordenix.carly2.view.ViewerFragmentActionItem ViewerFragmentActionItem) {
        this.mViewerFragmentActionItem = ViewerFragmentActionItem;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    /**
     * Marks bit 0x20, which makes executeBindings re-read the onboarding flag and the four task
     * names; null is allowed and binds as onboarding false with null names.
     */
    public void setViewModel(@Nullable com.nordenix.carly2.viewmodel.ViewerFragmentActionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    /**
     * The owner is passed on to all four included bindings so they share this binding's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        itemTask1.setLifecycleOwner(lifecycleOwner);
        itemTask2.setLifecycleOwner(lifecycleOwner);
        itemTask3.setLifecycleOwner(lifecycleOwner);
        itemTask4.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps each observer slot to an included binding: 0 is itemTask3, 1 itemTask1, 2 itemTask4 and
     * 3 itemTask2. Returning true means a dirty bit was set and a rebind is wanted; unknown slots
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemTask3((nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding) object, fieldId);
            case 1 :
                return onChangeItemTask1((nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding) object, fieldId);
            case 2 :
                return onChangeItemTask4((nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding) object, fieldId);
            case 3 :
                return onChangeItemTask2((nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks this binding dirty; any other field id is
     * reported as not handled. The three handlers below follow the same rule with their own bit.
     */
    private boolean onChangeItemTask3(nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding ItemTask3, int fieldId) {
        if (fieldId == nordenix.bmwdiag3.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTask1(nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding ItemTask1, int fieldId) {
        if (fieldId == nordenix.bmwdiag3.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTask4(nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding ItemTask4, int fieldId) {
        if (fieldId == nordenix.bmwdiag3.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTask2(nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding ItemTask2, int fieldId) {
        if (fieldId == nordenix.bmwdiag3.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Pending bits are copied and cleared under the lock, so a setter that runs during this
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nordenix.carly2.view.ViewerFragmentActionItem viewerFragmentActionItem = mViewerFragmentActionItem;
        java.lang.String viewModelString2TaskNameAt2 = null;
        java.lang.String viewModelString2TaskNameAt1 = null;
        java.lang.String viewModelString2TaskNameAt = null;
        java.lang.String goToFullVersionAndroidStringCOnboardingSubscribeButtonGoToFullVersionAndroidStringCPurchaseBuyButton = null;
        java.lang.Boolean viewModelBooleanGetValue = null;
        com.nordenix.carly2.viewmodel.ViewerFragmentActionViewModel viewModel = mViewModel;
        java.lang.String viewModelString2TaskNameAt3 = null;
        int viewModelBooleanGetValueViewVISIBLEViewGONE = 0;
        int viewModelBooleanGetValueViewGONEViewVISIBLE = 0;

        // The 0x7a mask covers the full invalidate, view-model, action item, itemTask2 and
        // itemTask1 bits, but values are read and applied only under 0x60 (view-model or full
        // invalidate). For example, with only 0x10 set, no view changes and only the included
        // bindings run.
        if ((dirtyFlags & 0x7aL) != 0) {


            if ((dirtyFlags & 0x60L) != 0) {
                    // With a null view-model all reads are skipped, so the names and the
                    // onboarding Boolean stay null. safeUnbox then turns that null into false: the
                    // login control is GONE, both tiers are VISIBLE and the button shows the
                    // purchase string.
                    if (viewModel != null) {
                        // read viewModel.getTaskNameAt(2)
                        viewModelString2TaskNameAt2 = viewModel.getTaskNameAt(2);
                        // read viewModel.getTaskNameAt(1)
                        viewModelString2TaskNameAt1 = viewModel.getTaskNameAt(1);
                        // read viewModel.isOnBoarding
                        viewModelBooleanGetValue = viewModel.isOnBoarding();
                        // read viewModel.getTaskNameAt(3)
                        viewModelString2TaskNameAt3 = viewModel.getTaskNameAt(3);
                        // read viewModel.getTaskNameAt(0)
                        viewModelString2TaskNameAt = viewModel.getTaskNameAt(0);
                    }



                // unbox viewModel.isOnBoarding
                boolean viewModelBooleanGetValue_1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBooleanGetValue);
                if((dirtyFlags & 0x60L) != 0) {
                    if(viewModelBooleanGetValue_1) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }
                // read viewModel.isOnBoarding ? View.VISIBLE : View.GONE
                viewModelBooleanGetValueViewVISIBLEViewGONE = ((viewModelBooleanGetValue_1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.isOnBoarding ? View.GONE : View.VISIBLE
                viewModelBooleanGetValueViewGONEViewVISIBLE = ((viewModelBooleanGetValue_1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.isOnBoarding ? @string/C_Onboarding_SubscribeButton : @string/C_Purchase_BuyButton
                goToFullVersionAndroidStringCOnboardingSubscribeButtonGoToFullVersionAndroidStringCPurchaseBuyButton = ((viewModelBooleanGetValue_1) ? (goToFullVersion.getResources().getString(R.string.C_Onboarding_SubscribeButton)) : (goToFullVersion.getResources().getString(R.string.C_Purchase_BuyButton)));
            }

        // One flag drives opposite visibilities: onboarding true shows the login control and hides
        // tier1 and tier2, while false does the reverse.
        if ((dirtyFlags & 0x60L) != 0) {

            // this.fragmentActionLogin.setVisibility(viewModel.isOnBoarding ? View.VISIBLE : View.GONE)
            this.fragmentActionLogin.setVisibility(viewModelBooleanGetValueViewVISIBLEViewGONE);
            // this.tier1.setVisibility(viewModel.isOnBoarding ? View.GONE : View.VISIBLE)
            this.tier1.setVisibility(viewModelBooleanGetValueViewGONEViewVISIBLE);
            // this.tier2.setVisibility(viewModel.isOnBoarding ? View.GONE : View.VISIBLE)
            this.tier2.setVisibility(viewModelBooleanGetValueViewGONEViewVISIBLE);
                // The button text is looked up through goToFullVersion's own resources. The task
                // names then go to the included bindings by index: itemTask1 gets 0, itemTask2
                // gets 1, itemTask3 gets 2 and itemTask4 gets 3.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goToFullVersion, goToFullVersionAndroidStringCOnboardingSubscribeButtonGoToFullVersionAndroidStringCPurchaseBuyButton);
            // this.itemTask1.taskName = viewModel.getTaskNameAt(0)
            this.itemTask1.setTaskName(viewModelString2TaskNameAt);
            // this.itemTask2.taskName = viewModel.getTaskNameAt(1)
            this.itemTask2.setTaskName(viewModelString2TaskNameAt1);
            // this.itemTask3.taskName = viewModel.getTaskNameAt(2)
            this.itemTask3.setTaskName(viewModelString2TaskNameAt2);
            // this.itemTask4.taskName = viewModel.getTaskNameAt(3)
            this.itemTask4.setTaskName(viewModelString2TaskNameAt3);
        }
        }
        // Listeners are set only on a full invalidate, since they fetch the current action item
        // themselves and never need rebinding.
        if ((dirtyFlags & 0x40L) != 0) {

            this.fragmentActionLogin.setOnClickListener(mCallback20);
            this.goToFullVersion.setOnClickListener(mCallback19);
        }
        // The included bindings run their own pending work on every pass, after this binding has
        // pushed any new task names into them.
        executeBindingsOn(itemTask1);
        executeBindingsOn(itemTask2);
        executeBindingsOn(itemTask3);
        executeBindingsOn(itemTask4);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewerFragmentActionItem
        com.nordenix.carly2.view.ViewerFragmentActionItem viewerFragmentActionItem = mViewerFragmentActionItem;
        // viewerFragmentActionItem != null
        boolean viewerFragmentActionItemJavaLangObjectNull = false;
        // viewerFragmentActionItem
        com.nordenix.carly2.view.ViewerFragmentActionItem viewerFragmentActionItem1 = mViewerFragmentActionItem;
        // viewerFragmentActionItem != null
        boolean viewerFragmentActionItemJavaLangObjectNull1 = false;



        // Source id 1 is the full-version button, which calls onButtonClick, and 2 is the login
        // control, which calls onLoginClick. A null action item drops the click, and any other id
        // does nothing.
        switch(sourceId) {
            case 1: {
                // viewerFragmentActionItem != null
                viewerFragmentActionItemJavaLangObjectNull = (viewerFragmentActionItem) != (null);
                if (viewerFragmentActionItemJavaLangObjectNull) {



                    viewerFragmentActionItem.onButtonClick();
                }
                break;
            }
            case 2: {
                // viewerFragmentActionItem != null
                viewerFragmentActionItemJavaLangObjectNull1 = (viewerFragmentActionItem1) != (null);
                if (viewerFragmentActionItemJavaLangObjectNull1) {



                    viewerFragmentActionItem1.onLoginClick();
                }
                break;
            }
        }
    }
}
