/*
 * Forwards static calls to Glide, changing only the return type of the with overloads, which cast
 * Glide's request manager to GlideRequests. That cast succeeds only while Glide hands back
 * GlideRequests instances; any other RequestManager makes with throw ClassCastException.
 */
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
   * Private constructor: the class is a holder of static methods and is never instantiated.
   */
  private GlideApp() { }

  /**
   * @see com.bumptech.glide.Glide#init(Glide)
   */
  @Deprecated
  @VisibleForTesting
  @SuppressLint("VisibleForTests")
  public static void init(Glide arg0) {
     Glide.init(arg0);
  }

  /**
   * @see com.bumptech.glide.Glide#init(Context, GlideBuilder)
   */
  @VisibleForTesting
  @SuppressLint("VisibleForTests")
  public static void init(@NonNull Context arg0, @NonNull GlideBuilder arg1) {
     // Sets up the Glide singleton from the given builder; the annotation limits it to test use.
     Glide.init(arg0, arg1);
  }

  /**
   * @see com.bumptech.glide.Glide#tearDown()
   */
  @VisibleForTesting
  @SuppressLint("VisibleForTests")
  public static void tearDown() {
     // Releases the singleton so a later get or init starts fresh; like init, it is meant for test
     // use only.
     Glide.tearDown();
  }

  /**
   * @see com.bumptech.glide.Glide#get(Context)
   */
  @NonNull
  public static Glide get(@NonNull Context arg0) {
     return Glide.get(arg0);
  }

  /**
   * @see com.bumptech.glide.Glide#getPhotoCacheDir(Context)
   */
  @Nullable
  public static File getPhotoCacheDir(@NonNull Context arg0) {
     // May return null, as the annotation states, when no cache directory can be obtained.
     return Glide.getPhotoCacheDir(arg0);
  }

  /**
   * @see com.bumptech.glide.Glide#getPhotoCacheDir(Context, String)
   */
  @Nullable
  public static File getPhotoCacheDir(@NonNull Context arg0, @NonNull String arg1) {
     return Glide.getPhotoCacheDir(arg0, arg1);
  }

  /**
   * @see com.bumptech.glide.Glide#with(Context)
   */
  @NonNull
  public static GlideRequests with(@NonNull Context arg0) {
     // Context overload: Glide picks the lifecycle from the context it is given, and the result is
     // cast to GlideRequests like every with overload here.
     return (GlideRequests) Glide.with(arg0);
  }

  /**
   * @see com.bumptech.glide.Glide#with(Activity)
   */
  @Deprecated
  @NonNull
  public static GlideRequests with(@NonNull Activity arg0) {
     return (GlideRequests) Glide.with(arg0);
  }

  /**
   * @see com.bumptech.glide.Glide#with(FragmentActivity)
   */
  @NonNull
  public static GlideRequests with(@NonNull FragmentActivity arg0) {
     return (GlideRequests) Glide.with(arg0);
  }

  /**
   * @see com.bumptech.glide.Glide#with(android.app.Fragment)
   */
  @Deprecated
  @NonNull
  public static GlideRequests with(@NonNull android.app.Fragment arg0) {
     return (GlideRequests) Glide.with(arg0);
  }

  /**
   * @see com.bumptech.glide.Glide#with(Fragment)
   */
  @NonNull
  public static GlideRequests with(@NonNull Fragment arg0) {
     return (GlideRequests) Glide.with(arg0);
  }

  /**
   * @see com.bumptech.glide.Glide#with(View)
   */
  @NonNull
  public static GlideRequests with(@NonNull View arg0) {
     // View overload: Glide looks for the Fragment or Activity that holds the view and scopes the
     // request to it.
     return (GlideRequests) Glide.with(arg0);
  }

  /**
   * @see com.bumptech.glide.Glide#enableHardwareBitmaps()
   */
  @VisibleForTesting
  @SuppressLint("VisibleForTests")
  public static void enableHardwareBitmaps() {
     Glide.enableHardwareBitmaps();
  }
}
