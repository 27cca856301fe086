/*
 * Walks from the sign-in screen to the forgot-password screen and sends two reset requests to the
 * stub server. The first uses the seeded email and the second an unknown one. Each time the test
 * waits for the server's own reply text in the dialog.
 */
package com.eldavan.views.login;

import static com.eldavan.TestUtil.clickDialog;
import static com.eldavan.TestUtil.shownMessage;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;

import com.eldavan.R;
import com.eldavan.TestUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordTest {

    @Before
    public void setUp() throws Exception {
        TestUtil.startServer();
    }

    @After
    public void tearDown() {
        TestUtil.stopServer();
    }

    @Test
    public void sendsEmailAndShowsServersAnswerForKnownAndUnknown() {
        LoginActivity login = TestUtil.launch(LoginActivity.class, new Intent());
        login.findViewById(R.id.tv_forgot_password).performClick();
        // The forgot-password link must start ForgotPassword, which next() then launches with that
        // intent.
        ForgotPassword forgot = TestUtil.next(login, ForgotPassword.class);
        EditText email = forgot.findViewById(R.id.et_email);

        email.setText(TestUtil.EMAIL);
        forgot.findViewById(R.id.btn_send).performClick();
        // The reply arrives asynchronously, so the test waits for the exact success text that
        // names the email.
        TestUtil.waitFor(() -> ("A password reset link has been sent to " + TestUtil.EMAIL).equals(shownMessage()));
        // The dialog is dismissed so the next shownMessage() reads the new reply, not this one.
        clickDialog(DialogInterface.BUTTON_POSITIVE);

        email.setText("nobody@example.test");
        forgot.findViewById(R.id.btn_send).performClick();
        TestUtil.waitFor(() -> "No account found for this email".equals(shownMessage()));
    }
}
