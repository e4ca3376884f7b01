package com.solvinor.whalechat;

import D1.MainActivityComposables;

import P.d_2;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.N_2;

import b.l_2;

import c.e_2;

import n.L_2;

import s0.h0_2;

/**
 * Hosts the app UI. Reuses a compose host view already attached to the content area if there is
 * one; otherwise creates a new one, registers this activity as the view-tree owners on the decor
 * view, and attaches it via setContentView.
 */
public final class MainActivity extends l_2 {

    /**
     * Reuses an existing host view so that repeated creation does not stack a second one over the
     * first in the content area.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        d_2 content = MainActivityComposables.ROOT;
        // getChildAt returns null for an empty content area, so the instanceof check then selects
        // the new-view branch.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        h0_2 existingView;
        if (childAt instanceof h0_2) {
            existingView = (h0_2) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            // Both branches set the same parent context and content, so the reused and the new
            // view end up configured the same way.
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            h0_2 composeView = new h0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Register this activity as the view-tree owners if none are set yet.
            if (N_2.f(decorView) == null) {
                N_2.i(decorView, this);
            }
            // Each owner is checked on its own, so one already set on the decor view is kept and
            // never overwritten.
            if (N_2.g(decorView) == null) {
                decorView.setTag(2131034199, this);
            }
            if (L_2.g(decorView) == null) {
                decorView.setTag(2131034198, this);
            }
            // Attached only after the owners are set on the decor view.
            setContentView(composeView, e_2.a);
        }
    }
}
