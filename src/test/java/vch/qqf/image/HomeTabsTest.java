package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import backend.BackendServer;
import testsupport.MainLooper;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.image.home.MenuFragment;
import vch.qqf.image.skill.HairStyleChangeActivity;

/**
 * Job C: each home page as the main screen hosts it once the config serves its tab; its buttons open
 * their screens. A skill opens after the gallery answers, so the tests answer it with a picture.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeTabsTest {

    private BackendServer server;
    private MainActivity home;

    @Before
    public void startServer() throws Exception {
        server = new BackendServer();
        server.start();
        System.setProperty("app.base.url", server.baseUrl());
        ((CommonApplication) RuntimeEnvironment.getApplication()).onPrivacyChanged(true);
    }

    @After
    public void stopServer() {
        System.clearProperty("app.base.url");
        server.stop();
    }

    /** Opens the main screen with the tab named so first, and returns its page. */
    @SuppressWarnings("unchecked")
    private <T extends Fragment> T openTab(String name) throws Exception {
        server.setBottomTabs(name, "首页", "QFQ_MINE", "我的");
        home = StartTest.openMain(new Intent().setClassName(RuntimeEnvironment.getApplication(), MainActivity.class.getName()));
        assertEquals(name, home.pages.getModuleAt(0).getConfig().getName());
        Fragment page = home.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertTrue(MainLooper.idleUntil(() -> page.getView() != null));
        StartTest.save(home, name);
        return (T) page;
    }

    /** Taps the view, sees the gallery open and answers it with one picture; returns the screen started then. */
    private Intent pickAfterTap(View view) throws Exception {
        view.performClick();
        Intent gallery = shadowOf(home).getNextStartedActivity();
        assertEquals(PictureSelectorSupporterActivity.class.getName(), gallery.getComponent().getClassName());
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write(new byte[]{1});
        }
        LocalMedia media = new LocalMedia();
        media.setPath(picture.getPath());
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(media);
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(result);
        Intent skill = shadowOf(home).getNextStartedActivity();
        assertNotNull("a skill screen opens", skill);
        assertEquals(picture.getPath(), skill.getStringExtra("img_path"));
        return skill;
    }

    @Test
    public void menuButtonsOpenTheirSkills() throws Exception {
        MenuFragment menu = openTab("native_menu");
        Intent skill = pickAfterTap(menu.getView().findViewById(R.id.rl_hairstyle));
        assertEquals(HairStyleChangeActivity.class.getName(), skill.getComponent().getClassName());
    }
}
