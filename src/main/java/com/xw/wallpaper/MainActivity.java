/*
 * Loads the stored page settings into WallpaperConfig's static flags whenever the launcher
 * activity is created, after the platform's own setup.
 */
package com.xw.wallpaper;

import android.app.Activity;
import android.os.Bundle;

import com.xw.wallpaper.setting.WallpaperConfig;

/**
 * The launcher activity: loads which pages show.
 */
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WallpaperConfig.loadConfig(this);
	}
}
