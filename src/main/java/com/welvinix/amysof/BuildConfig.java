package com.welvinix.amysof;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
