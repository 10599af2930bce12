/*
 * Lets the signed-in user change their email. The button checks the trimmed text's format, then
 * calls Firebase updateEmail. On success it shows a toast and navigates to the profile. A failure
 * shows Firebase's message and stays on the screen.
 */
package com.rallelin.dev2.ui.auth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.util.Patterns
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import com.rallelin.dev2.R
import com.rallelin.dev2.util.toast
import com.google.firebase.auth.FirebaseAuth
import kotlinx.android.synthetic.main.fragment_update_email.view.*

/**
 * Changes the signed-in user's e-mail, then goes back to the profile.
 */
class UpdateEmailFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_update_email, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Views are reached through the root view passed in, so the listener acts on the view it
        // was set up for.
        view.button_update.setOnClickListener {
            val email = view.edit_text_email.text.toString().trim()
            // An empty field also fails the pattern, so no separate empty check is needed.
            if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                view.edit_text_email.error = "بريد إلكتروني غير صحيح"
                view.edit_text_email.requestFocus()
                return@setOnClickListener
            }
            // With no signed-in user currentUser is null, and the click sends nothing and shows
            // nothing.
            FirebaseAuth.getInstance().currentUser?.updateEmail(email)?.addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    // context is null once the fragment is detached; then the toast is skipped.
                    context?.toast("تم تحديث")
                    // The generated direction leads back to the profile destination.
                    Navigation.findNavController(view).navigate(UpdateEmailFragmentDirections.actionUpdateEmailFragmentToProfileFragment())
                } else {
                    context?.toast(task.exception?.message!!)
                }
            }
        }
    }
}
