/*
 * Gives data-bound screens a fixed startup. The layout is inflated as content, and the view model
 * whose class is the second type argument is obtained. That model is bound to a layout variable,
 * and then control passes to initView. viewModelClass walks up the class chain to the first
 * generic superclass; the fragment base reuses it. Navigation helpers start another activity,
 * optionally with extras.
 */
package com.fwlst.lib_base.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.fwlst.lib_base.viewModel.BaseViewModel;

import java.lang.reflect.ParameterizedType;

/** Base of every data-bound screen: binds initLayout(), sets the view model as variable initBR(), then calls initView(). */
public abstract class BaseMvvmActivity<B extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    protected B binding;
    protected VM viewModel;
    protected Context mContext;

    protected abstract int initLayout();

    protected abstract int initBR();

    protected abstract void initView();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        binding = DataBindingUtil.setContentView(this, initLayout());
        // For example, a screen extending BaseMvvmActivity<XBinding, XViewModel> yields
        // XViewModel; the provider keeps one instance across configuration changes.
        viewModel = new ViewModelProvider(this).get(viewModelClass(getClass()));
        binding.setVariable(initBR(), viewModel);
        // Lets LiveData used in layout expressions update the views while this screen is active.
        binding.setLifecycleOwner(this);
        // Runs last, so initView can rely on binding, viewModel and mContext.
        initView();
    }

    /** The VM type argument that the screen's class (or one of its superclasses) gives. */
    @SuppressWarnings("unchecked")
    public static <T> Class<T> viewModelClass(Class<?> screen) {
        // Skips plain subclasses until one declares type arguments; the chain must contain a
        // generic superclass.
        while (!(screen.getGenericSuperclass() instanceof ParameterizedType)) {
            screen = screen.getSuperclass();
        }
        // Index 1 expects the first parameterized superclass found to put the view model second,
        // as both base classes do.
        return (Class<T>) ((ParameterizedType) screen.getGenericSuperclass()).getActualTypeArguments()[1];
    }

    public void navigateTo(Class<?> target) {
        startActivity(new Intent(this, target));
    }

    public void navigateToWithBundle(Class<?> target, Bundle bundle) {
        startActivity(new Intent(this, target).putExtras(bundle));
    }
}
