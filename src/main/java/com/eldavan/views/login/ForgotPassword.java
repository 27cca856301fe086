package com.eldavan.views.login;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Asks the server to reset a password.
 */
public class ForgotPassword extends AppCompatActivity {

}
