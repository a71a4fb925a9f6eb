/*
 * Adds each generated fragment subclass listed in X to a host activity and checks that its view
 * exists, that the root is found by the id named after the base class, and that the base class's
 * fields are injected. After removing the fragment, the same lookup must return null.
 */
package com.melnotia.flow;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Fragment;
import android.view.View;

import com.melnotia.flow.view.activity.common.SplashActivity;
import com.zensadex.vciv.R;

import org.androidannotations.api.view.HasViews;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The AndroidAnnotations subclasses show their base's view and look views up while it exists. */
@RunWith(RobolectricTestRunner.class)
public class XFragmentsTest {
  /**
   * Class names relative to com.melnotia.flow; each generated class ends in an underscore and
   * extends the hand-written fragment.
   */
  private static final String[] X = {
    "view.fragment.home.HomeFragment_", "view.fragment.home.ExcellentFragment_",
    "view.fragment.home.HomeRecommendFragment_", "view.fragment.find.FindFragment_",
    "view.fragment.find.FindUserFragment_", "view.fragment.find.HomeFindFragment_",
    "view.fragment.common.SquareFragment_", "view.fragment.message.LikeMeFragment_",
    "view.fragment.message.MessageFragment_", "view.fragment.message.MineLikeFragment_",
  };

  @Test
  public void eachShowsItsBaseRootAndFindsItOnlyWhileShown() throws Exception {
    Activity host = Robolectric.buildActivity(SplashActivity.class).setup().get();
    for (String name : X) {
      Class<?> cls = Class.forName("com.melnotia.flow." + name);
      Fragment fragment = (Fragment) cls.getConstructor().newInstance();
      // Puts an underscore before every capital except the first and lowercases, e.g.
      // HomeRecommendFragment becomes home_recommend_fragment.
      String layout = cls.getSuperclass().getSimpleName()
          .replaceAll("(?<!^)([A-Z])", "_$1").toLowerCase();
      // getField throws NoSuchFieldException when no id of that name exists; getInt(null) reads
      // the static constant.
      int rootId = R.id.class.getField(layout).getInt(null);

      host.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
      View root = fragment.getView();
      assertNotNull(name, root);
      assertSame(name, root, ((HasViews) fragment).internalFindViewById(rootId));
      // The injected fields are declared on the base class, not on the generated subclass, so that
      // class is checked.
      Injected.assertInjected(fragment, cls.getSuperclass());

      host.getFragmentManager().beginTransaction().remove(fragment).commitNow();
      // After removal the fragment's view is gone, so the lookup must yield null rather than a
      // stale view.
      assertNull(name, ((HasViews) fragment).internalFindViewById(rootId));
    }
  }
}
