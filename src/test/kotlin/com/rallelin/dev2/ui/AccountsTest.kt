/*
 * Exercises the account features against the local backend. It covers registration and login with
 * their field checks, and favourites added and removed from the new-episodes list, the details
 * screen and the favourites screen. It also covers the signed-out prompts and the profile's name,
 * picture, email and password changes. Helpers create the test account, read the user's favourite
 * keys straight from the Realtime Database, and pop the next started intent. Tests end by checking
 * what the database or FirebaseAuth holds, not only what the screen shows.
 */
package com.rallelin.dev2.ui

import android.Manifest
import android.app.Activity
import android.app.ProgressDialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.firebase.ui.auth.AuthUI
import com.google.android.material.navigation.NavigationView
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.rallelin.dev2.Backend
import com.rallelin.dev2.R
import com.rallelin.dev2.idleUntil
import com.rallelin.dev2.settle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream

@RunWith(RobolectricTestRunner::class)
class AccountsTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val backend = Backend()
        /**
         * One address for the whole class; registering it a second time must fail as already in
         * use.
         */
        const val EMAIL = "sara@mail.example"
    }

    /**
     * Runs every task queued on the main looper, where the Firebase completion listeners of these
     * tests are delivered.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Creating the account also signs it in; "secret1" is the password the login test later uses.
     */
    private fun signUp(email: String = EMAIL) = FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, "secret1")

    /**
     * Reads the keys under Users, then the current uid, then Favorite Anime, once. The listener
     * fills keys during idle, and keys!! fails the test if no answer came.
     */
    private fun favourites(): List<String> {
        var keys: List<String>? = null
        FirebaseDatabase.getInstance().getReference("Users").child(FirebaseAuth.getInstance().currentUser!!.uid)
            .child("Favorite Anime").addListenerForSingleValueEvent(object : ValueEventListener {
                override fun onDataChange(snapshot: DataSnapshot) {
                    keys = snapshot.children.map { it.key!! }
                }

                override fun onCancelled(error: DatabaseError) {}
            })
        idle()
        return keys!!
    }

    /**
     * Pops the oldest intent the activity started, so repeated calls walk through them in order.
     */
    private fun nextStarted(activity: Activity): Intent = shadowOf(activity).nextStartedActivity

    @Test
    fun registerChecksItsFieldsThenCreatesTheAccountOnce() {
        val register = Robolectric.buildActivity(RegisterActivity::class.java).setup().get()
        val email = register.findViewById<EditText>(R.id.text_email)
        val password = register.findViewById<EditText>(R.id.edit_text_password)
        val button = register.findViewById<View>(R.id.button_register)

        // With both fields empty, the email check comes first, so only the email error appears.
        button.performClick()
        assertEquals("أدخل البريد الإلكتروني", email.error)
        // An address with no domain part fails the format check.
        email.setText("sara@")
        button.performClick()
        assertEquals("بريد إلكتروني غير صحيح", email.error)
        email.setText(EMAIL)
        // Trimming leaves five characters, one short of six.
        password.setText(" 12345 ")
        button.performClick()
        assertEquals("كلمة المرور أكبر من 6  ارقام و حروف", password.error)

        password.setText("secret1")
        // With valid fields the account is created, and once the task completes during idle
        // HomeActivity is started.
        button.performClick()
        idle()
        assertEquals(HomeActivity::class.java.name, nextStarted(register).component!!.className)
        assertEquals(EMAIL, FirebaseAuth.getInstance().currentUser!!.email)

        // Signing out lets the second registration run with the same email and no current user.
        FirebaseAuth.getInstance().signOut()
        val again = Robolectric.buildActivity(RegisterActivity::class.java).setup().get()
        again.findViewById<EditText>(R.id.text_email).setText(EMAIL)
        again.findViewById<EditText>(R.id.edit_text_password).setText("another1")
        again.findViewById<View>(R.id.button_register).performClick()
        idle()
        // Firebase's own message for a taken address is shown as a toast.
        assertEquals("The email address is already in use by another account.", ShadowToast.getTextOfLatestToast())

        // The link on the register screen starts LoginActivity.
        again.findViewById<View>(R.id.text_view_login).performClick()
        assertEquals(LoginActivity::class.java.name, nextStarted(again).component!!.className)
    }

    @Test
    fun loginTakesOnlyTheRightPasswordAndASignedInUserSkipsIt() {
        // The account is created and then signed out, so the login screen has an account to sign
        // into.
        signUp()
        FirebaseAuth.getInstance().signOut()
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.findViewById<EditText>(R.id.text_email).setText(EMAIL)
        // "wrong12" passes the length check, so the request reaches Firebase and fails there.
        login.findViewById<EditText>(R.id.edit_text_password).setText("wrong12")
        login.findViewById<View>(R.id.button_login).performClick()
        idle()
        assertEquals("The password is invalid or the user does not have a password.", ShadowToast.getTextOfLatestToast())
        // A failed sign-in leaves no current user.
        assertEquals(null, FirebaseAuth.getInstance().currentUser)

        // This pops the register link's intent, so the next pop sees the intent from the
        // successful login.
        login.findViewById<View>(R.id.text_view_register).performClick()
        assertEquals(RegisterActivity::class.java.name, nextStarted(login).component!!.className)

        login.findViewById<EditText>(R.id.edit_text_password).setText("secret1")
        login.findViewById<View>(R.id.button_login).performClick()
        idle()
        assertEquals(HomeActivity::class.java.name, nextStarted(login).component!!.className)

        // A new LoginActivity, with the user now signed in, goes straight to HomeActivity from
        // onStart.
        val skipped = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        assertEquals(HomeActivity::class.java.name, nextStarted(skipped).component!!.className)
    }

    @Test
    fun favouritesAreKeyedByIdMarkedInTheNewListAndRemovedAfterTheConfirm() {
        signUp()
        var activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        var list = activity.findViewById<RecyclerView>(R.id.recycler_view_new_anime)
        // At least two rows are needed, since both the first and second rows are checked.
        idleUntil { list.childCount > 1 }
        val heart = list.getChildAt(0).findViewById<View>(R.id.N_F_D)
        // Two taps on the same heart before idling must still leave exactly one favourite, keyed
        // by the item id "a13".
        heart.performClick()
        heart.performClick()
        idle()
        assertEquals(listOf("a13"), favourites())
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById<View>(R.id.N_F_A).visibility)

        // A fresh activity reloads the list, so the marks must come from the stored favourites:
        // the first row marked, the second not.
        activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        list = activity.findViewById(R.id.recycler_view_new_anime)
        idleUntil { list.childCount > 1 }
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById<View>(R.id.N_F_A).visibility)
        assertEquals(View.VISIBLE, list.getChildAt(1).findViewById<View>(R.id.N_F_D).visibility)

        val nav = activity.findNavController(R.id.nav_host_fragment)
        activity.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.favouriteFragment, 0)
        // Waits for exactly one row, the one stored favourite.
        idleUntil { activity.findViewById<RecyclerView>(R.id.recycler_view_favourite_anime)?.childCount == 1 }
        val favs = activity.findViewById<RecyclerView>(R.id.recycler_view_favourite_anime)
        assertEquals("Demon Gate", favs.getChildAt(0).findViewById<TextView>(R.id.NameFavouriteAnime).text.toString())

        // Declining in the dialog keeps the favourite.
        favs.getChildAt(0).findViewById<View>(R.id.F_F_A).performClick()
        ShadowAlertDialog.getLatestAlertDialog().findViewById<View>(R.id.Del_F_No).performClick()
        assertEquals(listOf("a13"), favourites())
        favs.getChildAt(0).findViewById<View>(R.id.F_F_A).performClick()
        // Confirming removes it; the screen then shows its empty view and stays on the favourites
        // destination.
        ShadowAlertDialog.getLatestAlertDialog().findViewById<View>(R.id.Del_F_YES).performClick()
        idleUntil { activity.findViewById<View>(R.id.No_Fav).visibility == View.VISIBLE }
        assertEquals(emptyList<String>(), favourites())
        assertEquals(R.id.favouriteFragment, nav.currentDestination?.id)
    }

    @Test
    fun detailsIconsAddAndRemoveTheFavouriteAndAFavouriteRowOpensDetails() {
        signUp()
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val nav = activity.findNavController(R.id.nav_host_fragment)
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view_new_anime)
        idleUntil { list.childCount > 1 }
        // Opening the second row leads to details. The wait also needs D_F_D visible, so the
        // screen has settled before the tap.
        list.getChildAt(1).performClick()
        idleUntil { nav.currentDestination?.id == R.id.details_Anime_Fragment && activity.findViewById<View>(R.id.D_F_D)?.visibility == View.VISIBLE }

        // Tapping D_F_D stores "a04" and shows D_F_A; tapping D_F_A removes it and brings back
        // D_F_D.
        activity.findViewById<View>(R.id.D_F_D).performClick()
        idleUntil { activity.findViewById<View>(R.id.D_F_A).visibility == View.VISIBLE }
        assertEquals(listOf("a04"), favourites())
        activity.findViewById<View>(R.id.D_F_A).performClick()
        idleUntil { activity.findViewById<View>(R.id.D_F_D).visibility == View.VISIBLE }
        assertEquals(emptyList<String>(), favourites())
        // Added again, so the favourites screen has one row to open.
        activity.findViewById<View>(R.id.D_F_D).performClick()
        idle()

        activity.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.favouriteFragment, 0)
        idleUntil { activity.findViewById<RecyclerView>(R.id.recycler_view_favourite_anime)?.childCount == 1 }
        val favs = activity.findViewById<RecyclerView>(R.id.recycler_view_favourite_anime)
        // Tapping a favourites row opens the details of that anime, checked by its name.
        favs.getChildAt(0).performClick()
        idleUntil { nav.currentDestination?.id == R.id.details_Anime_Fragment && activity.findViewById<TextView>(R.id.Anime_Name_delails).text.toString() == "Star Lancers" }

        // leaving before the removal is confirmed
        idleUntil { activity.findViewById<View>(R.id.D_F_A).visibility == View.VISIBLE }
        // The removal is tapped and the screen left at once; the empty key list shows the removal
        // still reached the database.
        activity.findViewById<View>(R.id.D_F_A).performClick()
        nav.popBackStack()
        activity.settle()
        idle()
        assertEquals(emptyList<String>(), favourites())
    }

    @Test
    fun signedOutTheHeartAsksToLogInAndFavouritesOfferGoogleSignIn() {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view_new_anime)
        idleUntil { list.childCount > 1 }
        // With no user the heart opens a login dialog instead of saving.
        list.getChildAt(0).findViewById<View>(R.id.N_F_D).performClick()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("من فضلك قم بتسجيل الدخول ", dialog.findViewById<TextView>(R.id.Login_text).text.toString())
        // The dialog's yes view starts LoginActivity.
        dialog.findViewById<View>(R.id.Login_yes).performClick()
        assertEquals(LoginActivity::class.java.name, nextStarted(activity).component!!.className)

        activity.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.favouriteFragment, 0)
        idleUntil { activity.findViewById<View>(R.id.you_have_to_login)?.visibility == View.VISIBLE }
        // the button's own inner button takes the tap
        (activity.findViewById<View>(R.id.sign_in_button) as android.view.ViewGroup).getChildAt(0).performClick()
        val signIn = nextStarted(activity)
        // The sign-in button starts AuthUI's sign-in flow.
        assertEquals(AuthUI.ACTION_SIGN_IN, signIn.action)
        // A cancelled sign-in result sends the user on to LoginActivity.
        shadowOf(activity).receiveResult(signIn, Activity.RESULT_CANCELED, null)
        assertEquals(LoginActivity::class.java.name, nextStarted(activity).component!!.className)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun profileSavesTheNameUploadsThePictureAndUpdatesEmailAndPassword() {
        signUp()
        // Granting storage read lets the picture chooser open without a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val nav = activity.findNavController(R.id.nav_host_fragment)
        activity.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.profileFragment, 0)
        idleUntil { nav.currentDestination?.id == R.id.profileFragment }
        // The profile shows the signed-in account's email.
        assertEquals(EMAIL, activity.findViewById<TextView>(R.id.text_email).text.toString())

        val name = activity.findViewById<EditText>(R.id.edit_text_name)
        // A name made only of spaces is rejected on save.
        name.setText("  ")
        activity.findViewById<View>(R.id.button_save).performClick()
        assertEquals("المرجو إدخال الإسم", name.error)

        // Tapping the not-verified text sends a verification email, which the toast confirms.
        activity.findViewById<View>(R.id.text_not_verified).performClick()
        idle()
        assertEquals("Verification Email Sent", ShadowToast.getTextOfLatestToast())

        // A gallery item backed by a 2x2 PNG, served through Robolectric's content resolver so the
        // app can read it.
        val picture = Uri.parse("content://media/external/images/media/7")
        // The literal exceeds Int range and so is a Long; toInt keeps the same 32 bits as a
        // negative Int, the form getPixel returns.
        val pink = 0xFFE91E63.toInt()
        val png = ByteArrayOutputStream().also {
            Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).apply { eraseColor(pink) }.compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        shadowOf(RuntimeEnvironment.getApplication().contentResolver)
            .registerInputStreamSupplier(picture) { ByteArrayInputStream(png) }
        // the picture view shows the uploaded picture once it is loaded from the storage URL
        fun showsPicture() = (activity.findViewById<ImageView>(R.id.image_view).drawable as? BitmapDrawable)?.bitmap
            ?.let { it.getPixel(it.width / 2, it.height / 2) == pink } == true
        activity.findViewById<View>(R.id.image_view).performClick()
        val chooser = nextStarted(activity)
        // Picking the picture only selects it; nothing is uploaded yet, and the view does not show
        // it.
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, Intent().setData(picture))
        assertFalse(showsPicture())
        name.setText("Sara")
        // Saving uploads the picture and the name. The toast marks the end of the upload, and the
        // progress dialog's last message reads 100%.
        activity.findViewById<View>(R.id.button_save).performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() == "file Upload" }
        assertEquals("Uploaded 100%...", shadowOf(ShadowDialog.getLatestDialog() as ProgressDialog).message.toString())
        // The picture appears only after it is loaded back from storage.
        idleUntil { showsPicture() }
        assertEquals("Sara", FirebaseAuth.getInstance().currentUser!!.displayName)

        // Tapping the email text opens the update screen.
        activity.findViewById<View>(R.id.text_email).performClick()
        idleUntil { nav.currentDestination?.id == R.id.updateEmailFragment }
        activity.findViewById<EditText>(R.id.edit_text_email).setText("sara.new@mail.example")
        activity.findViewById<View>(R.id.button_update).performClick()
        // Success returns to the profile, where the picture is loaded again into the new view.
        idleUntil { nav.currentDestination?.id == R.id.profileFragment }
        idleUntil { showsPicture() }
        assertEquals("sara.new@mail.example", FirebaseAuth.getInstance().currentUser!!.email)

        activity.findViewById<View>(R.id.text_password).performClick()
        idleUntil { nav.currentDestination?.id == R.id.updatePasswordFragment }
        activity.findViewById<EditText>(R.id.edit_text_password).setText("newpass1")
        activity.findViewById<View>(R.id.button_update).performClick()
        idleUntil { nav.currentDestination?.id == R.id.profileFragment }
        FirebaseAuth.getInstance().signOut()
        // Signing in with the new email and password succeeds, so both changes were stored.
        assertTrue(FirebaseAuth.getInstance().signInWithEmailAndPassword("sara.new@mail.example", "newpass1").isSuccessful)
    }

    @Test
    fun leavingTheProfileWhileItSavesIsQuiet() {
        signUp()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val nav = activity.findNavController(R.id.nav_host_fragment)
        nav.navigate(R.id.profileFragment) // as the drawer does, but with no animation to wait for on leaving
        idleUntil { activity.findViewById<View>(R.id.image_view) != null }
        val picture = Uri.parse("content://media/external/images/media/8")
        shadowOf(RuntimeEnvironment.getApplication().contentResolver)
            .registerInputStreamSupplier(picture) { ByteArrayInputStream(byteArrayOf(1, 2, 3)) }
        activity.findViewById<View>(R.id.image_view).performClick()
        shadowOf(activity).receiveResult(nextStarted(activity), Activity.RESULT_OK, Intent().setData(picture))
        activity.findViewById<EditText>(R.id.edit_text_name).setText("Sara")
        activity.findViewById<View>(R.id.button_save).performClick()
        // The upload's progress dialog, kept so the test can wait on it after leaving.
        val uploading = ShadowDialog.getLatestDialog()

        // Leaving while the upload runs; the test then waits for the dialog to close.
        nav.popBackStack()
        activity.settle()
        idleUntil { !uploading.isShowing }
        // The name change still reaches FirebaseAuth after the screen is gone.
        assertEquals("Sara", FirebaseAuth.getInstance().currentUser!!.displayName)
    }

    @Test
    fun signedOutTheProfileShowsTheLoginPrompt() {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        activity.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.profileFragment, 0)
        // With no user the profile hides its layout and shows the login prompt.
        idleUntil { activity.findViewById<View>(R.id.you_have_to_login)?.visibility == View.VISIBLE }
        assertEquals(View.GONE, activity.findViewById<View>(R.id.profile_layout).visibility)
    }
}
