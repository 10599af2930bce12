/*
 * Shows and edits the signed-in Firebase user's profile, or a sign-in prompt when no user is
 * present. onViewCreated picks between the two layouts, and Main fills in the profile and wires
 * its buttons. Tapping the picture runs checkPermission, then showFileChooser, and
 * onActivityResult stores the chosen image in filePath. uploadFile later sends it to Firebase
 * Storage under Pics/<uid>, the same path Glide reads. Main must run before uploadFile, since it
 * creates the storage reference that the upload dereferences.
 */
package com.rallelin.dev2.ui.auth

import android.app.Activity
import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation

import com.rallelin.dev2.R
import com.rallelin.dev2.ui.favourite_anime.RC_SIGN_IN
import com.rallelin.dev2.util.login
import com.rallelin.dev2.util.logout
import com.rallelin.dev2.util.toast
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.firebase.ui.auth.AuthUI
import com.firebase.ui.auth.IdpResponse
import com.google.android.gms.common.SignInButton
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.UserProfileChangeRequest
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.OnProgressListener
import com.google.firebase.storage.StorageReference
import com.google.firebase.storage.UploadTask

import kotlinx.android.synthetic.main.dialog_login.view.*
import kotlinx.android.synthetic.main.fragment_profile.view.*

import java.io.IOException

/**
 * Request codes are handled in both onRequestPermissionsResult and onActivityResult, so each flow
 * needs a distinct constant.
 */
class ProfileFragment : Fragment() {
    /**
     * Both storage fields stay null until Main assigns them.
     */
    internal var storage: FirebaseStorage? = null
    internal var storageReference: StorageReference? = null
    private val READIMAGE = 100
    private val PICK_IMAGE_REQUEST = 111
    /**
     * Set only by a successful picture pick; while null, uploadFile does nothing.
     */
    private var filePath: Uri? = null
    /**
     * Read once when the fragment is constructed, so a sign-in finishing later does not change
     * this value for this instance.
     */
    val currentUser = FirebaseAuth.getInstance().currentUser

    /**
     * Google is the only provider offered by the FirebaseUI sign-in screen.
     */
    val providers = arrayListOf(
        AuthUI.IdpConfig.GoogleBuilder().build()
    )

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_profile, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With a user, Main shows the profile; without one, the profile is hidden and the sign-in
        // controls are wired instead.
        if (currentUser != null) {
            Main()
        } else {
            requireView().profile_layout.visibility = View.GONE
            requireView().you_have_to_login.visibility = View.VISIBLE
            requireView().F_Login.setOnClickListener {
                val dialogView =
                    LayoutInflater.from(context).inflate(R.layout.dialog_login, null)
                // Not cancelable, so the dialog closes only through its own buttons.
                val dialog = AlertDialog.Builder(context)
                    .setView(dialogView)
                    .setCancelable(false)
                    .show()
                dialogView.Login_text.text = "هل تريد تسجيل الدخول ؟"
                dialogView.Login_no.setOnClickListener {
                    dialog.dismiss()
                }
                dialogView.Login_yes.setOnClickListener {
                    requireContext().logout()
                }
            }

            // The icon-only size with a custom background replaces the standard Google button
            // look.
            requireView().sign_in_button.setSize(SignInButton.SIZE_ICON_ONLY)
            requireView().sign_in_button.background =
                resources.getDrawable(R.drawable.btn01)
            // The result comes back to onActivityResult under RC_SIGN_IN.
            requireView().sign_in_button.setOnClickListener {
                // Create and launch sign-in intent
                startActivityForResult(
                    AuthUI.getInstance()
                        .createSignInIntentBuilder()
                        .setAvailableProviders(providers)
                        .build(),
                    RC_SIGN_IN
                )
            }
        }
    }

    fun Main() {
        requireView().profile_layout.visibility = View.VISIBLE
        requireView().you_have_to_login.visibility = View.GONE

        // uploadFile relies on storageReference being set here.
        storage = FirebaseStorage.getInstance()
        storageReference = storage!!.reference

        if (currentUser != null) {

            // Caching is off on disk and in memory because the URL is the same for every upload by
            // this user, so a cached copy would hide a newly uploaded picture.
            Glide.with(this)
                .load("https://firebasestorage.googleapis.com/v0/b/anime-lek.appspot.com/o/Pics%2F" + currentUser.uid + "?alt=media")
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .centerCrop()
                .skipMemoryCache(true)
                .into(requireView().image_view)

            requireView().edit_text_name.setText(currentUser.displayName)
            requireView().text_email.text = currentUser.email
            // INVISIBLE rather than GONE keeps the layout space when the notice is hidden.
            if (currentUser.isEmailVerified) {
                requireView().text_not_verified.visibility = View.INVISIBLE
            } else {
                requireView().text_not_verified.visibility = View.VISIBLE
            }
        }

        // Starts the pick flow; the picture is only previewed until Save uploads it.
        requireView().image_view.setOnClickListener {
            checkPermission()
        }

        requireView().button_save.setOnClickListener {
            // The upload starts before the name check, so a blank name still uploads a picked
            // picture but skips the profile update.
            uploadFile()
            var displayName = requireView().edit_text_name.text.toString()

            // Trimming first makes a name of only spaces count as empty.
            displayName = displayName.trim()
            if (displayName.isEmpty()) {
                requireView().edit_text_name.error = "المرجو إدخال الإسم"
                requireView().edit_text_name.requestFocus()
                return@setOnClickListener
            }
            val profileUpdates =
                UserProfileChangeRequest.Builder().setDisplayName(displayName).build()
            requireView().progressbar.visibility = View.VISIBLE
            // The listener reaches the progress bar through view?. because the callback may arrive
            // after the view is destroyed.
            currentUser?.updateProfile(profileUpdates)
                ?.addOnCompleteListener { task ->
                    view?.progressbar?.visibility = View.INVISIBLE
                    if (task.isSuccessful) {
                        context?.let {
                            it.toast("تم تحديث")
                        }
                    } else {
                        context?.let {
                            it.toast(task.exception?.message!!)
                        }
                    }
                }
        }

        requireView().text_not_verified.setOnClickListener {

            // The callback only shows a toast, and context?.let skips it if the fragment has
            // detached.
            currentUser?.sendEmailVerification()?.addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    context?.let {
                        it.toast("Verification Email Sent")
                    }
                } else {
                    context?.let {
                        it.toast(task.exception?.message!!)
                    }
                }
            }
        }

        // Email and password changes each have their own screen, reached through generated
        // navigation directions.
        requireView().text_email.setOnClickListener {
            val directions =
                ProfileFragmentDirections.actionProfileFragmentToUpdateEmailFragment()
            Navigation.findNavController(it).navigate(directions)
        }

        requireView().text_password.setOnClickListener {
            val directions =
                ProfileFragmentDirections.actionProfileFragmentToUpdatePasswordFragment()
            Navigation.findNavController(it).navigate(directions)
        }
    }

    fun checkPermission() {
        // Below API 23 the permission is granted at install, so the chooser opens directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            context?.let {
                if (ActivityCompat.checkSelfPermission(
                        it,
                        android.Manifest.permission.READ_EXTERNAL_STORAGE
                    ) == PackageManager.PERMISSION_DENIED
                ) {
                    // Returning here defers the chooser to onRequestPermissionsResult, which opens
                    // it only if the grant succeeds.
                    requestPermissions(
                        arrayOf(android.Manifest.permission.READ_EXTERNAL_STORAGE),
                        READIMAGE
                    )
                    return
                }
            }
        }
        showFileChooser()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        if (requestCode == READIMAGE) {
            // An empty result array, as when the request is interrupted, is treated like a denial.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                showFileChooser()
            } else {
                Toast.makeText(context, "ليست لدي صلاحية لدخول ", Toast.LENGTH_LONG)
                    .show()
            }

        } else {
            // Request codes other than READIMAGE go to the default handling.
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick or a missing URI leaves filePath unchanged.
        if (requestCode == PICK_IMAGE_REQUEST && resultCode == Activity.RESULT_OK
            && data != null && data.data != null
        ) {
            filePath = data.data
            try {
                // The bitmap is decoded only for the preview; the upload later reads filePath
                // itself, and a decode failure is just logged.
                val bitmap = MediaStore.Images.Media.getBitmap(
                    requireActivity().contentResolver,
                    filePath
                )
                requireView().image_view.setImageBitmap(bitmap)
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        // This is checked independently of the pick branch, so each request code reaches only its
        // own block.
        if (requestCode == RC_SIGN_IN) {
            IdpResponse.fromResultIntent(data)
            if (resultCode == Activity.RESULT_OK) {
                FirebaseAuth.getInstance().currentUser
                requireContext().login()
            } else {
                requireContext().logout()
            }
        }
    }

    fun showFileChooser() {
        val intent = Intent()
        intent.type = "image/*"
        intent.action = Intent.ACTION_GET_CONTENT
        startActivityForResult(Intent.createChooser(intent, "Select Picture"), PICK_IMAGE_REQUEST)
    }

    fun uploadFile() {
        if (filePath != null) {

            // The dialog is closed in both the success and failure listeners.
            val progressDialog = ProgressDialog(context)
            progressDialog.setTitle("جاري الرفع  ...")
            progressDialog.show()
            // The object name Pics/<uid> matches the URL Glide loads, so each upload replaces the
            // user's single profile picture.
            val ref = storageReference!!.child("Pics/" + currentUser!!.uid)
            ref.putFile(filePath!!)
                .addOnSuccessListener(object : OnSuccessListener<UploadTask.TaskSnapshot> {
                    override fun onSuccess(taskSnapshot: UploadTask.TaskSnapshot) {
                        progressDialog.dismiss()
                        // The user may have left the screen while the picture was uploading.
                        Toast.makeText(context ?: return, "file Upload", Toast.LENGTH_LONG).show()
                        // Returns without reloading if the view is already gone.
                        val imageView = view?.image_view ?: return
                        // Reloading from storage shows the copy that was uploaded, not just the
                        // local preview.
                        Glide.with(this@ProfileFragment)
                            .load("https://firebasestorage.googleapis.com/v0/b/anime-lek.appspot.com/o/Pics%2F" + currentUser.uid + "?alt=media")
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .skipMemoryCache(true)
                            .centerCrop()
                            .into(imageView)
                    }
                }).addOnFailureListener(object : OnFailureListener {
                    override fun onFailure(exception: Exception) {
                        progressDialog.dismiss()
                        // The failure toast is skipped when the fragment has detached.
                        Toast.makeText(context ?: return, "failed", Toast.LENGTH_LONG).show()
                    }
                })
                .addOnProgressListener(object : OnProgressListener<UploadTask.TaskSnapshot> {
                    override fun onProgress(taskSnapshot: UploadTask.TaskSnapshot) {
                        // Percentage of bytes sent so far, for example 250000 of 1000000 bytes
                        // gives 25.0, shown as "Uploaded 25%...".
                        val progress: Double =
                            (100.0 * taskSnapshot.bytesTransferred) / taskSnapshot.totalByteCount

                        progressDialog.setMessage("Uploaded " + progress.toInt() + "%...")
                    }

                })
        }
    }

}
