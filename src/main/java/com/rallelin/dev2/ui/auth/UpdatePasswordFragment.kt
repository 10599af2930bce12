/*
 * Lets the signed-in user change their password. The button checks that the trimmed text has at
 * least six characters, then calls Firebase updatePassword. On success it shows a toast and
 * navigates to the profile. A failure shows Firebase's message and stays on the screen.
 */
package com.rallelin.dev2.ui.auth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import com.rallelin.dev2.R
import com.rallelin.dev2.util.toast
import com.google.firebase.auth.FirebaseAuth
import kotlinx.android.synthetic.main.fragment_update_password.view.*

/**
 * Changes the signed-in user's password, then goes back to the profile.
 */
class UpdatePasswordFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_update_password, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Views come from the root view handed to onViewCreated, so the listener acts on that
        // view.
        view.button_update.setOnClickListener {
            val password = view.edit_text_password.text.toString().trim()
            // Only length is checked, after trimming: "abc12" fails and "newpass1" passes.
            if (password.length < 6) {
                view.edit_text_password.error = "كلمة المرور أكبر من 6  ارقام و حروف"
                view.edit_text_password.requestFocus()
                return@setOnClickListener
            }
            // No request is made and no message shown when nobody is signed in.
            FirebaseAuth.getInstance().currentUser?.updatePassword(password)?.addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    // Skipped once the fragment is detached and context is null.
                    context?.toast("تم تحديث")
                    // The generated direction returns to the profile destination.
                    Navigation.findNavController(view).navigate(UpdatePasswordFragmentDirections.actionUpdatePasswordFragmentToProfileFragment())
                } else {
                    context?.toast(task.exception?.message!!)
                }
            }
        }
    }
}
