/*
 * Binds a ViewerFragmentItem to a layout with an icon, a title, a body text and three included
 * task-item bindings. Setting the item marks it dirty and requests a rebind. executeBindings then
 * reads the icon id, title, content and task-name list from the item and pushes them to the views,
 * with the first three list entries going to itemTask1 to itemTask3. No click listeners are set.
 * Invalidation, pending checks and the lifecycle owner are passed on to the three included
 * bindings, which run their own bindings after this one.
 */
package nordenix.bmwdiag3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentViewerItemBindingImpl extends FragmentViewerItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 2 (mboundView2) hosts three includes of the task-item layout, whose bindings fill
        // slots 5 to 7 of the 11-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(2, 
            new String[] {"fragment_item_task_item", "fragment_item_task_item", "fragment_item_task_item"},
            new int[] {5, 6, 7},
            new int[] {nordenix.bmwdiag3.R.layout.fragment_item_task_item, nordenix.bmwdiag3.R.layout.fragment_item_task_item,
                nordenix.bmwdiag3.R.layout.fragment_item_task_item});
        // Views found by id only: the scroll content goes to slot 8 and the two dividers to slots
        // 9 and 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.item_scrollable_content, 8);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.divider1, 9);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.divider2, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentViewerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentViewerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is one observer slot per included binding, matching localFieldId 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ScrollView) bindings[8]
            , (nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding) bindings[5]
            , (nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding) bindings[6]
            , (nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Tags used by mapBindings to locate these views are cleared once the views are held in
        // fields.
        this.itemBody.setTag(null);
        this.itemIcon.setTag(null);
        this.itemTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * mDirtyFlags bits are 0x1 itemTask3, 0x2 itemTask2, 0x4 itemTask1, 0x8 item and 0x10 full
     * invalidate. This method replaces all pending bits with 0x10 and invalidates the three
     * included bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        itemTask1.invalidateAll();
        itemTask2.invalidateAll();
        itemTask3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while this binding or any of its three included bindings has pending work;
        // it returns false only when all four are clean.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 32 is the only accepted variable; any other id returns false.
        if (32 == variableId) {
            setViewerFragmentItem((com.nordenix.carly2.view.ViewerFragmentItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x8, which together with 0x10 forms the 0x18 mask that makes executeBindings re-read
     * the item; null is allowed.
     */
    public void setViewerFragmentItem(@Nullable com.nordenix.carly2.view.ViewerFragmentItem ViewerFragmentItem) {
        this.mViewerFragmentItem = ViewerFragmentItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        itemTask1.setLifecycleOwner(lifecycleOwner);
        itemTask2.setLifecycleOwner(lifecycleOwner);
        itemTask3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is itemTask3, 1 is itemTask2 and 2 is itemTask1; only a BR._all change sets the
        // matching bit and returns true.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTask3((nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding) object, fieldId);
            case 1 :
                return onChangeItemTask2((nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding) object, fieldId);
            case 2 :
                return onChangeItemTask1((nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTask3(nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding ItemTask3, int fieldId) {
        if (fieldId == nordenix.bmwdiag3.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTask2(nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding ItemTask2, int fieldId) {
        if (fieldId == nordenix.bmwdiag3.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTask1(nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding ItemTask1, int fieldId) {
        if (fieldId == nordenix.bmwdiag3.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a setter running during this pass
        // triggers a fresh pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nordenix.carly2.view.ViewerFragmentItem viewerFragmentItem = mViewerFragmentItem;
        int viewModelItemIconId = 0;
        java.lang.String viewModelItemTitle = null;
        java.lang.String viewModelTaskNames2 = null;
        java.lang.String viewModelItemContent = null;
        java.lang.String viewModelString2TaskNameAt2 = null;
        java.lang.String viewModelString2TaskNameAt1 = null;
        java.util.ArrayList<java.lang.String> viewModelTaskNames21 = null;

        if ((dirtyFlags & 0x18L) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {
                    // A null item leaves the icon id at 0 and the title, content and task names
                    // null, and those values are still pushed to the views.
                    if (viewerFragmentItem != null) {
                        // read viewerFragmentItem.itemIconId
                        viewModelItemIconId = viewerFragmentItem.getItemIconId();
                        // read viewerFragmentItem.itemTitle
                        viewModelItemTitle = viewerFragmentItem.getItemTitle();
                        // read viewerFragmentItem.itemContent
                        viewModelItemContent = viewerFragmentItem.getItemContent();
                        // read viewerFragmentItem.taskNames
                        viewModelTaskNames21 = viewerFragmentItem.getTaskNames();
                    }


                if ((dirtyFlags & 0x18L) != 0) {
                        // A non-null list must hold at least three entries, because get(2) is read
                        // unconditionally; a two-entry list throws IndexOutOfBoundsException.
                        // get(0) is bound to itemTask1, get(1) to itemTask2 and get(2) to
                        // itemTask3.
                        if (viewModelTaskNames21 != null) {
                            // read viewerFragmentItem.taskNames.get(1)
                            viewModelTaskNames2 = viewModelTaskNames21.get(1);
                            // read viewerFragmentItem.taskNames.get(0)
                            viewModelString2TaskNameAt2 = viewModelTaskNames21.get(0);
                            // read viewerFragmentItem.taskNames.get(2)
                            viewModelString2TaskNameAt1 = viewModelTaskNames21.get(2);
                        }
                }
            }
        if ((dirtyFlags & 0x18L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemBody, viewModelItemContent);
                // ViewerFragmentItem.setItemIcon receives the raw id, which is 0 when no item is
                // set.
                com.nordenix.carly2.view.ViewerFragmentItem.setItemIcon(this.itemIcon, viewModelItemIconId);
            // this.itemTask1.taskName = viewerFragmentItem.taskNames.get(0)
            this.itemTask1.setTaskName(viewModelString2TaskNameAt2);
            // this.itemTask2.taskName = viewerFragmentItem.taskNames.get(1)
            this.itemTask2.setTaskName(viewModelTaskNames2);
            // this.itemTask3.taskName = viewerFragmentItem.taskNames.get(2)
            this.itemTask3.setTaskName(viewModelString2TaskNameAt1);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTitle, viewModelItemTitle);
        }
        }
        // Included bindings run their pending work after this pass has handed them any new task
        // names.
        executeBindingsOn(itemTask1);
        executeBindingsOn(itemTask2);
        executeBindingsOn(itemTask3);
    }
}
