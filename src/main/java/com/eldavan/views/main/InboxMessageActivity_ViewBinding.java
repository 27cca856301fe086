/*
 * Connects an InboxMessageActivity's view fields to views in its layout, routes clicks on the back
 * button to onBack, and undoes both on unbind. Every lookup searches from one root view. Each
 * required id must exist with the named type, or binding fails with an error that quotes the field
 * text passed alongside it.
 */
package com.eldavan.views.main;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldavan.R;

public class InboxMessageActivity_ViewBinding implements Unbinder {
  private InboxMessageActivity target;

  private View ivBackView;

  public InboxMessageActivity_ViewBinding(InboxMessageActivity target) {
    // With no root given, the window's decor view is used, so the activity's content view must
    // already be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public InboxMessageActivity_ViewBinding(final InboxMessageActivity target, View source) {
    this.target = target;

    View view;
    target.tvNotificationTime = Utils.findRequiredViewAsType(source, R.id.tv_notification_time, "field 'tvNotificationTime'", TextView.class);
    target.tvNotificatinTitle = Utils.findRequiredViewAsType(source, R.id.tv_notification_title, "field 'tvNotificatinTitle'", TextView.class);
    target.tvNotificationSubject = Utils.findRequiredViewAsType(source, R.id.tv_notification_subject, "field 'tvNotificationSubject'", TextView.class);
    target.llInboxContent = Utils.findRequiredViewAsType(source, R.id.ll_inbox_content, "field 'llInboxContent'", RelativeLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onBack'");
    // The back button has no field on the activity, so it is kept here for unbind to detach its
    // listener.
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
  }

  @Override
  public void unbind() {
    InboxMessageActivity target = this.target;
    // A second unbind throws, because the first one set target to null before clearing anything.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNotificationTime = null;
    target.tvNotificatinTitle = null;
    target.tvNotificationSubject = null;
    target.llInboxContent = null;
    target.tvTitle = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
