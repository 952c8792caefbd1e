/*
 * Launches MainActivity through the package's launch intent and checks WallpaperConfig's page
 * flags afterwards; stored flags apply only when the config-set key is true, otherwise the
 * defaults stay.
 */
package com.xw.wallpaper;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.xw.wallpaper.setting.WallpaperConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	Context context = RuntimeEnvironment.getApplication();
	SharedPreferences prefs = context.getSharedPreferences("preferences_wallpaper_config", Context.MODE_PRIVATE);

	/**
	 * The flags are static, so they survive between tests; resetting both to true keeps one test's
	 * loaded values from leaking into the next.
	 */
	@Before
	public void showBothPages() {
		WallpaperConfig.showRecommendPage = true;
		WallpaperConfig.showLatestPage = true;
	}

	/** Starts the activity that the launcher would. */
	void launch() {
		Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.xw.wallpaper");
		// Fails early if the manifest's launcher entry is not MainActivity.
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		Robolectric.buildActivity(MainActivity.class, intent).setup();
	}

	@Test
	public void startLoadsStoredPages() {
		// The recommend key is absent, so it is expected to load as false.
		prefs.edit().putBoolean("wp_config_is_set", true).putBoolean("wp_show_latest_page", true).commit();
		launch();
		assertTrue(WallpaperConfig.showLatestPage);
		assertFalse(WallpaperConfig.showRecommendPage);
	}

	@Test
	public void pagesKeepDefaultsUntilConfigIsSet() {
		prefs.edit().putBoolean("wp_show_recommend_page", false).putBoolean("wp_show_latest_page", false).commit();
		launch();
		assertTrue(WallpaperConfig.showRecommendPage);
		assertTrue(WallpaperConfig.showLatestPage);
	}
}
