package com.velvetix.haiwai.game;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
