/*
 * Signs an existing user in with email and password through Firebase Authentication. The button
 * runs three checks in order: empty email, email format, and a password shorter than six
 * characters. It stops at the first failure with an error on that field. Only after all pass does
 * loginUser start the sign-in, showing the progress bar until the asynchronous task completes.
 * onStart sends an already signed-in user straight on.
 */
package com.rallelin.dev2.ui

import android.content.Intent
import android.os.Bundle
import android.util.Patterns
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.rallelin.dev2.R
import com.rallelin.dev2.util.login
import com.rallelin.dev2.util.toast
import com.google.firebase.auth.FirebaseAuth
import kotlinx.android.synthetic.main.activity_login.*

/**
 * Twin of RegisterActivity: the same three checks, then a sign-in instead of a new account.
 */
class LoginActivity : AppCompatActivity() {

    // Assigned in onCreate, which always runs before onStart reads it.
    private lateinit var mAuth: FirebaseAuth

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_login)

        mAuth = FirebaseAuth.getInstance()

        button_login.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Both fields are trimmed, so " 12345 " counts as five characters and fails the
                // length check.
                val email = text_email.text.toString().trim()
                val password = edit_text_password.text.toString().trim()
                if (email.isEmpty()) {
                    text_email.error = "أدخل البريد الإلكتروني"
                    text_email.requestFocus()
                    return
                }
                // Patterns.EMAIL_ADDRESS rejects an address with no domain part, such as one
                // ending in "@".
                if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                    text_email.error = "بريد إلكتروني غير صحيح"
                    text_email.requestFocus()
                    return
                }
                // length < 6 already covers an empty password.
                if (password.isEmpty() || password.length < 6) {
                    edit_text_password.error = "كلمة المرور أكبر من 6  ارقام و حروف"
                    edit_text_password.requestFocus()
                    return
                }
                loginUser(email, password)
            }
        })
        text_view_register.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                startActivity(Intent(this@LoginActivity, RegisterActivity::class.java))
            }
        })
    }

    private fun loginUser(email: String, password: String) {
        // Shown before the request and hidden in the listener whatever the outcome.
        progressbar.visibility = View.VISIBLE
        // Passing the activity scopes the listener to it, so the listener is removed when the
        // activity stops.
        mAuth.signInWithEmailAndPassword(email, password)
            .addOnCompleteListener(this) { task ->
                progressbar.visibility = View.GONE
                if (task.isSuccessful) {
                    // The login extension from util leads to HomeActivity, as the tests observe.
                    this@LoginActivity.login()
                } else {
                    // On failure Firebase's own message is shown as is; with no exception or
                    // message, nothing is shown.
                    task.exception?.message?.let { this@LoginActivity.toast(it) }
                }
            }
    }

    // A user who is already signed in skips this screen.
    override fun onStart() {
        super.onStart()
        if (mAuth.currentUser != null) {
            login()
        }
    }
}
