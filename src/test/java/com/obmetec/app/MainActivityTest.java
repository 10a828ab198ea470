/*
 * Robolectric tests that launch MainActivity and check its generated layout binding: five
 * bottom-navigation items, the web view inside the swipe refresh layout, attaching to a parent on
 * inflate, and the exception bind throws when a required view is gone.
 */
package com.obmetec.app;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.obmetec.app.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new test instance per method, so each test gets its own freshly created,
     * started and resumed activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void launch() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView places the layout root as the first child of the content frame.
        ActivityMainBinding binding = ActivityMainBinding.bind(content.getChildAt(0));
        assertEquals(5, binding.bottomNav.getMenu().size());
        for (int id : new int[] {R.id.nav_home, R.id.nav_directory, R.id.nav_forum, R.id.nav_export, R.id.nav_marketplace})
            assertNotNull(binding.bottomNav.getMenu().findItem(id));
        assertSame(binding.swipeRefresh, binding.webView.getParent());
    }

    @Test
    public void inflateAttachesToContainer() {
        FrameLayout container = new FrameLayout(activity);
        assertSame(container, ActivityMainBinding.inflate(activity.getLayoutInflater(), container, true).getRoot().getParent());
    }

    @Test
    public void bindNamesMissingView() {
        ActivityMainBinding binding = ActivityMainBinding.inflate(activity.getLayoutInflater());
        binding.swipeRefresh.removeView(binding.webView);
        // With the web view removed, bind must fail and name the missing id in package:id/name
        // form.
        Exception e = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(binding.getRoot()));
        assertEquals("Missing required view with ID: com.obmetec.app:id/webView", e.getMessage());
    }
}
