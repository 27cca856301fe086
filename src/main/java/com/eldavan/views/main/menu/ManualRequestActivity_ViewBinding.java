/*
 * ButterKnife binding that looks up ManualRequestActivity's views by resource id, stores them in
 * the activity's fields and wires click listeners. unbind undoes all of it. The two constructors
 * differ only in which root view is searched. The three clickable views are also kept here so
 * their listeners can be removed later.
 */
package com.eldavan.views.main.menu;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldavan.R;
import com.github.sarweshkumar47.placesautocompleteview.PlacesAutoCompleteView;
import com.obs.CustomButton;
import com.obs.CustomEditText;
import com.obs.CustomTextView;

public class ManualRequestActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, which is how a second unbind call is detected.
   */
  private ManualRequestActivity target;

  /**
   * Kept apart from the activity field because unbind nulls that field before it detaches the
   * listener.
   */
  private View edtdropoffView;

  private View ivBackView;

  private View btnmanualRequestView;

  public ManualRequestActivity_ViewBinding(ManualRequestActivity target) {
    // Searches the whole window through its decor view, so the content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ManualRequestActivity_ViewBinding(final ManualRequestActivity target, View source) {
    this.target = target;

    // Reused for each clickable view. It is looked up, cast into the activity field and given its
    // listener, so all three steps act on the same object.
    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.edtcustomerName = Utils.findRequiredViewAsType(source, R.id.edtcustomerName, "field 'edtcustomerName'", CustomEditText.class);
    target.edtmobile = Utils.findRequiredViewAsType(source, R.id.edtmobile, "field 'edtmobile'", CustomEditText.class);
    // Required lookups throw IllegalStateException, naming the field, if the id is absent from the
    // layout or the view has the wrong type.
    view = Utils.findRequiredView(source, R.id.edtdropoff, "field 'edtdropoff' and method 'onViewClicked'");
    target.edtdropoff = Utils.castView(view, R.id.edtdropoff, "field 'edtdropoff'", CustomEditText.class);
    edtdropoffView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a double tap runs the handler
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The drop-off field calls the handler that takes no arguments, unlike the back icon and
        // the request button.
        target.onViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The back icon and the request button share onClick and pass the clicked view. The
        // handler must tell them apart by that view, for example by its id.
        target.onClick(p0);
      }
    });
    target.vBottom = Utils.findRequiredView(source, R.id.vBottom, "field 'vBottom'");
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", RelativeLayout.class);
    target.edtemail = Utils.findRequiredViewAsType(source, R.id.edtemail, "field 'edtemail'", CustomEditText.class);
    target.edtsubtotal = Utils.findRequiredViewAsType(source, R.id.edtsubtotal, "field 'edtsubtotal'", CustomEditText.class);
    view = Utils.findRequiredView(source, R.id.btnmanualRequest, "field 'btnmanualRequest' and method 'onClick'");
    target.btnmanualRequest = Utils.castView(view, R.id.btnmanualRequest, "field 'btnmanualRequest'", CustomButton.class);
    btnmanualRequestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.radiobtnyes = Utils.findRequiredViewAsType(source, R.id.radiobtnyes, "field 'radiobtnyes'", RadioButton.class);
    target.radiobtnno = Utils.findRequiredViewAsType(source, R.id.radiobtnno, "field 'radiobtnno'", RadioButton.class);
    target.deliverynote = Utils.findRequiredViewAsType(source, R.id.deliverynote, "field 'deliverynote'", CustomEditText.class);
    target.addnote = Utils.findRequiredViewAsType(source, R.id.addnote, "field 'addnote'", CustomEditText.class);
    target.TextviewFare = Utils.findRequiredViewAsType(source, R.id.Textview_Fare, "field 'TextviewFare'", CustomTextView.class);
    target.layoutFee = Utils.findRequiredViewAsType(source, R.id.layout_fee, "field 'layoutFee'", LinearLayout.class);
    target.placesSearch = Utils.findRequiredViewAsType(source, R.id.placesSearch, "field 'placesSearch'", PlacesAutoCompleteView.class);
  }

  @Override
  public void unbind() {
    ManualRequestActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so any later call to unbind sees null and throws.
    this.target = null;

    target.tvTitle = null;
    target.edtcustomerName = null;
    target.edtmobile = null;
    target.edtdropoff = null;
    target.ivBack = null;
    target.vBottom = null;
    target.back = null;
    target.edtemail = null;
    target.edtsubtotal = null;
    target.btnmanualRequest = null;
    target.radiobtnyes = null;
    target.radiobtnno = null;
    target.deliverynote = null;
    target.addnote = null;
    target.TextviewFare = null;
    target.layoutFee = null;
    target.placesSearch = null;

    // Listeners are detached because the anonymous listeners hold the activity, and the views
    // would otherwise keep referencing it.
    edtdropoffView.setOnClickListener(null);
    edtdropoffView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    btnmanualRequestView.setOnClickListener(null);
    btnmanualRequestView = null;
  }
}
