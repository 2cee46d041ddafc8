/*
 * Lets each binding subclass hold at most one layout variable. setVariable stores the value and
 * calls invalidateAll, which sets the dirty flag and asks ViewDataBinding for a rebind.
 * executeBindings then clears the flag and passes the stored value to the subclass's bind.
 */
package com.renvivel.cloudwallpaperhdoffline.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Base of the binding classes. Holds the one variable that a layout declares, if any, and hands it
 * to bind(T) when the bindings run.
 */
abstract class LayoutBinding<T> extends ViewDataBinding {
    /**
     * Layouts without a variable pass this id, so no variable id they are given ever matches.
     */
    static final int NO_VARIABLE = -1;
    private final int variableId;
    private T variable;
    private boolean dirty;

    LayoutBinding(DataBindingComponent bindingComponent, View root, int variableId) {
        // Zero observable local fields, which is why onFieldChange can always answer false.
        super(bindingComponent, root, 0);
        this.variableId = variableId;
        setRootTag(root);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, Object variable) {
        // A false return tells the caller that this binding has no variable with that id.
        if (variableId != this.variableId) {
            return false;
        }
        this.variable = (T) variable;
        invalidateAll();
        return true;
    }

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    protected void executeBindings() {
        // The flag is cleared before bind, so hasPendingBindings reads false after the pass; if no
        // variable has been set yet, the views are left untouched.
        dirty = false;
        if (variable != null) {
            bind(variable);
        }
    }

    void bind(T variable) {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
