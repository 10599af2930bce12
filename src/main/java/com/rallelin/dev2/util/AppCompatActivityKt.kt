/*
 * Gives activities short permission helpers that pass straight through to ActivityCompat, and
 * gives any view a set of Snackbar helpers. The string-resource and no-action Snackbar overloads
 * all lead into the last overload, which builds the Snackbar, adds an action only when action text
 * is given, and then shows it.
 */
package com.rallelin.dev2.util

import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat

import com.google.android.material.snackbar.Snackbar

/**
 * Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED.
 */
fun AppCompatActivity.checkSelfPermissionCompat(permission: String) : Int = ActivityCompat.checkSelfPermission(this,permission)

fun AppCompatActivity.shouldShowRequestPermissionRationaleCompat(permission: String) : Boolean = ActivityCompat.shouldShowRequestPermissionRationale(this,permission)

/**
 * The result arrives later in the activity's onRequestPermissionsResult, carrying this same
 * requestCode.
 */
fun AppCompatActivity.requestPermissionsCompat(permissionsArray : Array<String>, requestCode : Int) = ActivityCompat.requestPermissions(this , permissionsArray , requestCode)

fun View.showSnackbar(msgId: Int, length: Int) {
    showSnackbar(context.getString(msgId), length)
}

fun View.showSnackbar(msg: String, length: Int){
    // A null action text means no action is added, so the empty lambda is never run.
    showSnackbar(msg, length, null){}
}

fun View.showSnackbar(msgId: Int, length: Int, actionMessageId: Int, action:(View) -> Unit){
    showSnackbar(context.getString(msgId), length , context.getString(actionMessageId), action)
}

fun View.showSnackbar(msg: String, length: Int, actionMessage: CharSequence?, action:(View) -> Unit){
    val snackbar = Snackbar.make(this, msg, length)
    if(actionMessage !=null){
        snackbar.setAction(actionMessage){
            // The callback receives the view the Snackbar was made from, not the action button.
            action(this)
        }
    }
    snackbar.show()
}
