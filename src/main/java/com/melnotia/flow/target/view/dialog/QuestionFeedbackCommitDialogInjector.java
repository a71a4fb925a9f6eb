/*
 * Sets an ILoginSupport and an IImSupport on a QuestionFeedbackCommitDialog through two
 * independent static setters that assign its fields directly, in either order.
 */
package com.melnotia.flow.target.view.dialog;

import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class QuestionFeedbackCommitDialogInjector implements MembersInjector<QuestionFeedbackCommitDialog> {
  public static void injectLoginSupport(QuestionFeedbackCommitDialog instance,
      ILoginSupport loginSupport) {
    instance.iLoginSupport = loginSupport;
  }

  public static void injectImSupport(QuestionFeedbackCommitDialog instance, IImSupport imSupport) {
    instance.imSupport = imSupport;
  }

  /**
   * The MembersInjector form of this class is not usable, so a caller must invoke both static
   * setters itself.
   */
  @Override
  public void injectMembers(QuestionFeedbackCommitDialog instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }
}
