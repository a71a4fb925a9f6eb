/*
 * Gives a QuestionFeedbackMessageDialog its ILoginSupport by writing the iLoginSupport field from
 * a single static setter. A second call overwrites the first, and injectMembers does not inject.
 */
package com.melnotia.flow.target.view.dialog;

import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class QuestionFeedbackMessageDialogInjector implements MembersInjector<QuestionFeedbackMessageDialog> {
  public static void injectLoginSupport(QuestionFeedbackMessageDialog instance,
      ILoginSupport loginSupport) {
    instance.iLoginSupport = loginSupport;
  }

  @Override
  public void injectMembers(QuestionFeedbackMessageDialog instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }
}
