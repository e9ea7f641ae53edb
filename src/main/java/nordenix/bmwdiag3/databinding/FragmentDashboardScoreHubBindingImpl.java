/*
 * Binds the score hub layout to an OnScoreHubListener. It wires two text views as click targets
 * and forwards their clicks to the listener. One included get-started layout is observed as local
 * field 0 and is executed after this binding on every pass. The listener is read when a click
 * happens, not during binding, so the setter only marks a flag and schedules a rebind.
 */
package nordenix.bmwdiag3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nordenix.bmwdiag3.R;
import nordenix.bmwdiag3.generated.callback.OnClickListener;

public class FragmentDashboardScoreHubBindingImpl extends FragmentDashboardScoreHubBinding implements OnClickListener.Listener {

    /**
     * Describes a 7-slot bindings array: slot 1, the scoreHubGetStarted container, includes
     * get_started_content at index 4, and ids for the title and mid guideline map to slots 5 and
     * 6.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"get_started_content"},
            new int[] {4},
            new int[] {R.layout.get_started_content});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.get_started_title, 5);
        sViewsWithIds.put(R.id.mid_guideline, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback59;
    private final android.view.View.OnClickListener mCallback60;

    public FragmentDashboardScoreHubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardScoreHubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed to super is the single observed local field, the included get-started
        // binding.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (nordenix.bmwdiag3.databinding.GetStartedContentBinding) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.carHealth.setTag(null);
        this.carScore.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.scoreHubGetStarted.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new OnClickListener(this, 1);
        mCallback60 = new OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Assigns bit 0x4 for a full pass, replacing earlier bits, and invalidates the child before
     * one rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        getStartedContentLayout.invalidateAll();
        requestRebind();
    }

    /**
     * True when this binding's own flags are nonzero or the included layout still has work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (getStartedContentLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 30 is accepted; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setScoreHubListener((com.nordenix.carly2.view.DashboardScoreHub.OnScoreHubListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2 and schedules a rebind. Clicks read mScoreHubListener when they happen, so a
     * new listener takes effect even before that rebind runs.
     */
    @Override
    public void setScoreHubListener(@Nullable com.nordenix.carly2.view.DashboardScoreHub.OnScoreHubListener ScoreHubListener) {
        this.mScoreHubListener = ScoreHubListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        getStartedContentLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGetStartedContentLayout((nordenix.bmwdiag3.databinding.GetStartedContentBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change, sets bit 0x1 and asks for a rebind.
     */
    private boolean onChangeGetStartedContentLayout(nordenix.bmwdiag3.databinding.GetStartedContentBinding GetStartedContentLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Click listeners are attached only on a full pass (0x4). The included layout's bindings run
     * on every pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nordenix.carly2.view.DashboardScoreHub.OnScoreHubListener scoreHubListener = mScoreHubListener;
        if ((dirtyFlags & 0x4L) != 0) {

            this.carHealth.setOnClickListener(mCallback60);
            this.carScore.setOnClickListener(mCallback59);
        }
        executeBindingsOn(getStartedContentLayout);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 (carScore) calls OnCarScoreClicked and id 2 (carHealth) calls OnCarHealthClicked.
        // With no listener set, a click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // scoreHubListener
                com.nordenix.carly2.view.DashboardScoreHub.OnScoreHubListener scoreHubListener = mScoreHubListener;
                // scoreHubListener != null
                boolean scoreHubListenerJavaLangObjectNull = false;



                scoreHubListenerJavaLangObjectNull = (scoreHubListener) != (null);
                if (scoreHubListenerJavaLangObjectNull) {


                    scoreHubListener.OnCarScoreClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // scoreHubListener != null
                boolean scoreHubListenerJavaLangObjectNull = false;
                // scoreHubListener
                com.nordenix.carly2.view.DashboardScoreHub.OnScoreHubListener scoreHubListener = mScoreHubListener;



                scoreHubListenerJavaLangObjectNull = (scoreHubListener) != (null);
                if (scoreHubListenerJavaLangObjectNull) {


                    scoreHubListener.OnCarHealthClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): getStartedContentLayout
        flag 1 (0x2L): scoreHubListener
        flag 2 (0x4L): null
    flag mapping end*/
}
