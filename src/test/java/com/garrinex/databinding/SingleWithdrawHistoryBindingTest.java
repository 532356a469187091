/*
 * Robolectric tests check the generated binding for the withdraw history row: inflating it on its
 * own or into a parent, binding a row that is already inflated, and the error raised when required
 * child views are gone. Each test inflates the real layout through one shared inflater built from
 * the Robolectric application context.
 */
package com.garrinex.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;

import com.garrinex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SingleWithdrawHistoryBindingTest {
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflatesRowOnItsOwn() {
    SingleWithdrawHistoryBinding binding = SingleWithdrawHistoryBinding.inflate(inflater);
    CardView root = binding.getRoot();
    assertNull(root.getParent());
    assertSame(root.findViewById(R.id.fulllayoutclick), binding.fulllayoutclick);
    // withdrawRequestNo's direct parent is fulllayoutclick, so the request number sits inside that
    // container and not directly under the card.
    assertSame(binding.fulllayoutclick, binding.withdrawRequestNo.getParent());
    assertSame(root.findViewById(R.id.withdraw_request_amt), binding.withdrawRequestAmt);
    assertSame(root.findViewById(R.id.withdraw_payment_remark), binding.withdrawPaymentRemark);
  }

  @Test
  public void inflatesRowIntoParentOnlyWhenAttaching() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    CardView detached = SingleWithdrawHistoryBinding.inflate(inflater, parent, false).getRoot();
    // The count is checked before the attaching inflate, so the later count of 1 comes only from
    // that second call.
    assertEquals(0, parent.getChildCount());
    CardView attached = SingleWithdrawHistoryBinding.inflate(inflater, parent, true).getRoot();
    assertNull(detached.getParent());
    assertSame(parent, attached.getParent());
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void bindsInflatedRow() {
    // Inflated with a null root, so the card has no parent and no layout params, then bound in a
    // separate step.
    CardView row = (CardView) inflater.inflate(R.layout.single_withdraw_history, null);
    SingleWithdrawHistoryBinding binding = SingleWithdrawHistoryBinding.bind(row);
    assertSame(row, binding.getRoot());
    assertSame(row.findViewById(R.id.withdraw_payment_date), binding.withdrawPaymentDate);
    assertSame(row.findViewById(R.id.withdraw_payment_status), binding.withdrawPaymentStatus);
  }

  @Test
  public void bindNamesFirstMissingViewInLookupOrder() {
    CardView row = (CardView) inflater.inflate(R.layout.single_withdraw_history, null);
    ViewGroup column = row.findViewById(R.id.fulllayoutclick);
    // Both views are removed, but the message names only the payment method, so bind looks up
    // method before remark and reports the first one it misses.
    column.removeView(row.findViewById(R.id.withdraw_payment_remark));
    column.removeView(row.findViewById(R.id.withdraw_payment_method));
    try {
      SingleWithdrawHistoryBinding.bind(row);
      fail();
    } catch (NullPointerException e) {
      // The message is a fixed prefix followed by the full resource name in package:id/name form.
      assertEquals("Missing required view with ID: com.garrinex:id/withdraw_payment_method",
          e.getMessage());
    }
  }
}
