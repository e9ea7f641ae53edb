/*
 * Binds a viewer fragment, a fragment manager and a view-model to a layout with a ViewPager, a
 * TabLayout and a full-version button. The view-model exposes a LiveData list of fragments, and
 * executeBindings registers an observer on it. It hands the current list and the fragment manager
 * to ViewerFragment.setAdapter whenever the list, the manager, the view-model or a full invalidate
 * is pending. Tabs are linked to the pager and the button listener is set only on a full
 * invalidate. A click calls onButtonClick on whichever viewer fragment is held at that moment.
 */
package nordenix.bmwdiag3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentViewerBindingImpl extends FragmentViewerBinding implements nordenix.bmwdiag3.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so all four slots of the bindings
        // array come from the layout's tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback41;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentViewerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentViewerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observer slot, used by the fragments LiveData in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            , (android.widget.Button) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            );
        this.ViewPager.setTag(null);
        this.goToFullVersion.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewPagerTabs.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new nordenix.bmwdiag3.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * mDirtyFlags bits are 0x1 fragments LiveData, 0x2 viewer fragment, 0x4 fragment manager, 0x8
     * view-model and 0x10 full invalidate.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 5, 24 and 27 are accepted; any other id returns false and changes nothing.
        if (5 == variableId) {
            setViewerFragment((com.nordenix.carly2.view.ViewerFragment) variable);
        }
        else if (24 == variableId) {
            setFragmentManager((androidx.fragment.app.FragmentManager) variable);
        }
        else if (27 == variableId) {
            setViewerFragmentViewModel((com.nordenix.carly2.viewmodel.ViewerFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 lies outside both the 0x1d and 0x10 masks in executeBindings, so a new viewer
     * fragment changes no view; the click handler reads this field when a click arrives.
     */
    public void setViewerFragment(@Nullable com.nordenix.carly2.view.ViewerFragment ViewerFragment) {
        this.mViewerFragment = ViewerFragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setFragmentManager(@Nullable androidx.fragment.app.FragmentManager FragmentManager) {
        this.mFragmentManager = FragmentManager;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setViewerFragmentViewModel(@Nullable com.nordenix.carly2.viewmodel.ViewerFragmentViewModel ViewerFragmentViewModel) {
        this.mViewerFragmentViewModel = ViewerFragmentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewerFragmentViewModelFragmentsLiveData((androidx.lifecycle.MutableLiveData<java.util.List<androidx.fragment.app.Fragment>>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 is the fragments LiveData; a BR._all change marks bit 0x1 so the adapter is rebuilt
     * from the new list.
     */
    private boolean onChangeViewerFragmentViewModelFragmentsLiveData(androidx.lifecycle.MutableLiveData<java.util.List<androidx.fragment.app.Fragment>> ViewerFragmentViewModelFragmentsLiveData, int fieldId) {
        if (fieldId == nordenix.bmwdiag3.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so changes made during this pass are kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nordenix.carly2.view.ViewerFragment viewerFragment = mViewerFragment;
        androidx.fragment.app.FragmentManager fragmentManager = mFragmentManager;
        com.nordenix.carly2.viewmodel.ViewerFragmentViewModel viewerFragmentViewModel = mViewerFragmentViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<androidx.fragment.app.Fragment>> viewerFragmentViewModelFragmentsLiveData = null;
        java.util.List<androidx.fragment.app.Fragment> viewerFragmentViewModelFragmentsLiveDataGetValue = null;

        // 0x1d covers the LiveData, fragment manager, view-model and full-invalidate bits; the
        // nested checks repeat the same mask.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x1dL) != 0) {
                    if (viewerFragmentViewModel != null) {
                        // read viewerFragmentViewModel.fragmentsLiveData
                        viewerFragmentViewModelFragmentsLiveData = viewerFragmentViewModel.getFragmentsLiveData();
                    }
                    // The call is made even with null, which drops the observer on any previous
                    // LiveData; slot 0 matches onFieldChange.
                    updateLiveDataRegistration(0, viewerFragmentViewModelFragmentsLiveData);


                if ((dirtyFlags & 0x1dL) != 0) {
                        if (viewerFragmentViewModelFragmentsLiveData != null) {
                            // read viewerFragmentViewModel.fragmentsLiveData.getValue()
                            viewerFragmentViewModelFragmentsLiveDataGetValue = viewerFragmentViewModelFragmentsLiveData.getValue();
                        }
                }
            }
        if ((dirtyFlags & 0x1dL) != 0) {

            // A null view-model or an unset LiveData value passes a null list to setAdapter.
            com.nordenix.carly2.view.ViewerFragment.setAdapter(this.ViewPager, viewerFragmentViewModelFragmentsLiveDataGetValue, fragmentManager);
        }
        }
        // Tabs are linked to the pager only per full invalidate, not on each list change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.goToFullVersion.setOnClickListener(mCallback41);
            com.nordenix.carly2.view.ViewerFragment.setToolbarViewPager(this.viewPagerTabs, this.ViewPager);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewerFragment
        com.nordenix.carly2.view.ViewerFragment viewerFragment = mViewerFragment;
        // viewerFragment != null
        boolean viewerFragmentJavaLangObjectNull = false;



        // viewerFragment != null
        viewerFragmentJavaLangObjectNull = (viewerFragment) != (null);
        // There is only one listener, so sourceId is not checked; with no viewer fragment set, the
        // click is ignored.
        if (viewerFragmentJavaLangObjectNull) {



            viewerFragment.onButtonClick();
        }
    }
}
