package com.obrirex.faketextmsg.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import e.x.d.g;

/**
 * Subclasses supply the layout id and release their view references; the overrides below call
 * getLayoutId when inflating and clearViews from R().
 */
public abstract class BaseFragment extends Fragment {
    protected abstract int getLayoutId();
    public abstract void clearViews();

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        g.b(inflater, "inflater");
        // Inflated with no parent and not attached; the returned view becomes the fragment's root.
        View view = inflater.inflate(getLayoutId(), null, false);
        return view;
    }

    @Override
    public void a(Menu menu, MenuInflater inflater) {
        g.b(menu, "menu");
        g.b(inflater, "inflater");
        super.a(menu, inflater);
    }

    @Override
    public void a(View view, Bundle savedInstanceState) {
        g.b(view, "view");
        super.a(view, savedInstanceState);
        // The hook runs only after the superclass call has returned.
        onViewReady();
    }

    // Called once the fragment's view has been created; subclasses may override.
    public void onViewReady() {

    }

    @Override
    public void b(Bundle savedInstanceState) {
        super.b(savedInstanceState);
    }

    @Override
    public void R() {
        super.R();
        // clearViews runs after the superclass R(), every time R() is called.
        clearViews();
    }

    @Override
    public void c(Bundle savedInstanceState) {
        super.c(savedInstanceState);
    }
}
