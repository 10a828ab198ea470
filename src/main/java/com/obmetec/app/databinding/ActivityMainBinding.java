/*
 * Ties the views of the activity_main layout to typed fields, so callers reach them without
 * repeated lookups. The inflate methods build the view tree from that layout and pass its root to
 * bind. bind looks up each required child by id and fails at once if any is missing. The resulting
 * object holds the root LinearLayout plus five child views.
 */
package com.obmetec.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetec.app.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityMainBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot; it is the same view passed to bind, cast to
     * LinearLayout.
     */
    @NonNull private final LinearLayout rootView;
    @NonNull public final BottomNavigationView bottomNav;
    @NonNull public final LinearLayout offlineView;
    @NonNull public final Button retryButton;
    @NonNull public final SwipeRefreshLayout swipeRefresh;
    @NonNull public final WebView webView;

    private ActivityMainBinding(@NonNull final LinearLayout rootView, @NonNull final BottomNavigationView bottomNav, @NonNull final LinearLayout offlineView, @NonNull final Button retryButton, @NonNull final SwipeRefreshLayout swipeRefresh, @NonNull final WebView webView){this.rootView=rootView;this.bottomNav=bottomNav;this.offlineView=offlineView;this.retryButton=retryButton;this.swipeRefresh=swipeRefresh;this.webView=webView;}

    @NonNull public LinearLayout getRoot(){return rootView;}

    /**
     * Passes a null container and false, so the returned root is detached and gets no layout
     * parameters from a parent.
     */
    @NonNull public static ActivityMainBinding inflate(@NonNull final LayoutInflater inflater){return inflate(inflater,null,false);}
    /**
     * The inflater is always told not to attach, so the container only supplies layout parameters;
     * the view is added to it here only when attachToParent is true, and then container must be
     * non-null.
     */
    @NonNull public static ActivityMainBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container, final boolean attachToParent){final View root=inflater.inflate(R.layout.activity_main,container,false); if(attachToParent){container.addView(root);} return bind(root);}
    /**
     * Each id is searched among rootView's descendants; an absent view throws NullPointerException
     * whose message carries the full resource name from getResourceName.
     */
    @NonNull public static ActivityMainBinding bind(@NonNull final View rootView){final int bottomNavId=R.id.bottomNav; final BottomNavigationView bottomNav=ViewBindings.findChildViewById(rootView,bottomNavId); if(bottomNav==null) throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(bottomNavId)));
final int offlineViewId=R.id.offlineView; final LinearLayout offlineView=ViewBindings.findChildViewById(rootView,offlineViewId); if(offlineView==null) throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(offlineViewId)));
final int retryButtonId=R.id.retryButton; final Button retryButton=ViewBindings.findChildViewById(rootView,retryButtonId); if(retryButton==null) throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(retryButtonId)));
final int swipeRefreshId=R.id.swipeRefresh; final SwipeRefreshLayout swipeRefresh=ViewBindings.findChildViewById(rootView,swipeRefreshId); if(swipeRefresh==null) throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(swipeRefreshId)));
final int webViewId=R.id.webView; final WebView webView=ViewBindings.findChildViewById(rootView,webViewId); if(webView==null) throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(webViewId)));
// The cast requires the layout's root element to be a LinearLayout; any other root type throws
// ClassCastException here.
return new ActivityMainBinding((LinearLayout)rootView,bottomNav,offlineView,retryButton,swipeRefresh,webView); }
}
