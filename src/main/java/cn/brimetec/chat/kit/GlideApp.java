package cn.brimetec.chat.kit;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;

import java.io.File;

/**
 * Static entry point to {@link com.bumptech.glide.Glide} that returns this app's
 * {@link GlideRequests}.
 */
public final class GlideApp {
  /**
   * This class only holds static entry points and is never instantiated.
   */
  private GlideApp() { }

  /**
   * @see com.bumptech.glide.Glide#init(Glide)
   */
  @Deprecated
  @VisibleForTesting
  @SuppressLint("VisibleForTests")
  public static void init(Glide arg0) {
     Glide.r(arg0);
  }

  /**
   * @see com.bumptech.glide.Glide#init(Context, GlideBuilder)
   */
  @VisibleForTesting
  @SuppressLint("VisibleForTests")
  public static void init(@NonNull Context arg0, @NonNull GlideBuilder arg1) {
     Glide.q(arg0, arg1);
  }

  /**
   * @see com.bumptech.glide.Glide#tearDown()
   */
  @VisibleForTesting
  @SuppressLint("VisibleForTests")
  public static void tearDown() {
     Glide.y();
  }

  /**
   * @see com.bumptech.glide.Glide#get(Context)
   */
  @NonNull
  public static Glide get(@NonNull Context arg0) {
     return Glide.e(arg0);
  }

  /**
   * @see com.bumptech.glide.Glide#getPhotoCacheDir(Context)
   */
  @Nullable
  public static File getPhotoCacheDir(@NonNull Context arg0) {
     // May return null, per the @Nullable mark, so callers must check before using the directory.
     // The same applies to the overload taking a name.
     return Glide.l(arg0);
  }

  /**
   * @see com.bumptech.glide.Glide#getPhotoCacheDir(Context, String)
   */
  @Nullable
  public static File getPhotoCacheDir(@NonNull Context arg0, @NonNull String arg1) {
     return Glide.m(arg0, arg1);
  }

  /**
   * @see com.bumptech.glide.Glide#with(Context)
   */
  @NonNull
  public static GlideRequests with(@NonNull Context arg0) {
     // The cast assumes the returned request manager is a GlideRequests. Any other type throws
     // ClassCastException here, at the call, rather than later. The same holds for every with
     // overload below.
     return (GlideRequests) Glide.E(arg0);
  }

  /**
   * @see com.bumptech.glide.Glide#with(Activity)
   */
  @Deprecated
  @NonNull
  public static GlideRequests with(@NonNull Activity arg0) {
     return (GlideRequests) Glide.C(arg0);
  }

  /**
   * @see com.bumptech.glide.Glide#with(FragmentActivity)
   */
  @NonNull
  public static GlideRequests with(@NonNull FragmentActivity arg0) {
     return (GlideRequests) Glide.H(arg0);
  }

  /**
   * @see com.bumptech.glide.Glide#with(android.app.Fragment)
   */
  @Deprecated
  @NonNull
  public static GlideRequests with(@NonNull android.app.Fragment arg0) {
     return (GlideRequests) Glide.D(arg0);
  }

  /**
   * @see com.bumptech.glide.Glide#with(Fragment)
   */
  @NonNull
  public static GlideRequests with(@NonNull Fragment arg0) {
     return (GlideRequests) Glide.G(arg0);
  }

  /**
   * @see com.bumptech.glide.Glide#with(View)
   */
  @NonNull
  public static GlideRequests with(@NonNull View arg0) {
     return (GlideRequests) Glide.F(arg0);
  }

  /**
   * @see com.bumptech.glide.Glide#enableHardwareBitmaps()
   */
  @VisibleForTesting
  @SuppressLint("VisibleForTests")
  public static void enableHardwareBitmaps() {
     Glide.d();
  }
}
