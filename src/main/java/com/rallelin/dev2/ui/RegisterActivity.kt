/*
 * Signs up a new user with an email and password through Firebase Auth. The register button checks
 * the fields in order (email present, email well formed, password long enough) and stops at the
 * first failure, putting an error and focus on that field. Only when all three checks pass does it
 * call registerUser. registerUser shows the progress bar until Firebase answers, then calls login
 * on success or shows the error message as a toast. onStart skips the form when Firebase already
 * has a signed-in user.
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
import kotlinx.android.synthetic.main.activity_register.*

class RegisterActivity : AppCompatActivity() {

    // Assigned in onCreate, which runs before onStart and before any click, so every later read
    // finds it set.
    private lateinit var mAuth :FirebaseAuth


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_register)

        mAuth = FirebaseAuth.getInstance()

        button_register.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                // Both fields are trimmed, so surrounding spaces neither fail the email pattern
                // nor count toward the password length.
                val email = text_email.text.toString().trim()
                val password = edit_text_password.text.toString().trim()
                if (email.isEmpty()) {
                    text_email.error = "أدخل البريد الإلكتروني"
                    text_email.requestFocus()
                    return
                }
                if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                    text_email.error = "بريد إلكتروني غير صحيح"
                    text_email.requestFocus()
                    return
                }
                // The trimmed length must be at least 6: "abc12" (5) is rejected, "abc123" passes.
                if (password.isEmpty() || password.length < 6) {
                    edit_text_password.error = "كلمة المرور أكبر من 6  ارقام و حروف"
                    edit_text_password.requestFocus()
                    return
                }
                registerUser(email, password)
            }
        })
        text_view_login.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                startActivity(Intent(this@RegisterActivity, LoginActivity::class.java))
            }
        })

    }

    private fun registerUser(email: String, password: String) {
        progressbar.visibility = View.VISIBLE
        // The listener is bound to this activity, so it is removed if the activity stops first.
        mAuth.createUserWithEmailAndPassword(email, password)
            .addOnCompleteListener(this) { task ->
                progressbar.visibility = View.GONE
                if (task.isSuccessful) {
                    this@RegisterActivity.login()
                } else {
                    // A failure with no exception or no message shows nothing.
                    task.exception?.message?.let { this@RegisterActivity.toast(it) }
                }
            }
    }

    override fun onStart() {
        super.onStart()
        if (mAuth.currentUser != null) {
            login()
        }
    }
}
