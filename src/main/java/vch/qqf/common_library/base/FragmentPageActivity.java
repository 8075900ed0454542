/*
 * Activity that hosts exactly one Fragment from createFragment inside a FrameLayout created in
 * code. The container's generated id is saved across recreation, so the Fragment that
 * FragmentManager restores lands in a container with the same id. createFragment is called only on
 * first creation.
 */
package vch.qqf.common_library.base;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * 整页显示一个页签的界面：页签由子类的 createFragment 给出，首次创建时加入
 */
public abstract class FragmentPageActivity extends AppCompatActivity {

    private static final String KEY_CONTAINER_ID = "fragment_page_container_id";

    private int mContainerId = View.NO_ID;

    protected abstract Fragment createFragment();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        if (savedInstanceState != null) {
            // Reusing the saved id matters because a restored Fragment looks for its container by
            // the id it was added with, and a newly generated id would not match.
            mContainerId = savedInstanceState.getInt(KEY_CONTAINER_ID, View.NO_ID);
        }
        if (mContainerId == View.NO_ID) {
            mContainerId = View.generateViewId();
        }
        container.setId(mContainerId);
        setContentView(container);
        // On recreation FragmentManager re-adds the earlier Fragment itself, so adding it again
        // here would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(container.getId(), createFragment())
                    .commit();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_CONTAINER_ID, mContainerId);
    }
}
