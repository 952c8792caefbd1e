package com.xw.wallpaper.model;

/**
 * The app that an AppInfoHolder shows.
 */
public class AppInfoItem {
}
