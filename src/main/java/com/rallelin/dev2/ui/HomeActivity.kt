/*
 * Sets up the main screen: the toolbar as action bar, a navigation controller taken from the host
 * fragment, and the drawer menu bound to that controller. The set of top-level destinations
 * decides where the toolbar shows the drawer toggle instead of an up arrow. onSupportNavigateUp
 * routes the up button through the same configuration.
 */
package com.rallelin.dev2.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController
import com.rallelin.dev2.R
import com.rallelin.dev2.util.GDPR
import kotlinx.android.synthetic.main.activity_home.*

/**
 * The launcher: a toolbar as the action bar, the drawer whose menu opens the top-level screens, and
 * the navigation host that starts on the new episodes.
 */
class HomeActivity : AppCompatActivity() {

    private lateinit var navController: NavController
    private lateinit var appBarConfiguration: AppBarConfiguration

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home)
        setSupportActionBar(toolbar)

        // The host fragment is declared in the layout, so after setContentView it exists and its
        // controller can be taken.
        navController = (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
        // These seven destinations are top-level: on them the toolbar offers the drawer, and on
        // any other destination an up arrow.
        appBarConfiguration = AppBarConfiguration(
            setOf(
                R.id.new_Anime_Fragment, R.id.all_Anime_Fragment, R.id.genre01_Anime_Fragment,
                R.id.soon_Fragment, R.id.favouriteFragment, R.id.profileFragment, R.id.about_Fragment
            ), drawerlayout
        )
        // Must come after setSupportActionBar, since it drives the title and up button of the
        // action bar just set.
        setupActionBarWithNavController(navController, appBarConfiguration)
        nav_view.setupWithNavController(navController)

        GDPR()
    }

    // On a top-level screen navigateUp opens the drawer, elsewhere it pops back. The default
    // handling runs only if that did nothing.
    override fun onSupportNavigateUp(): Boolean =
        navController.navigateUp(appBarConfiguration) || super.onSupportNavigateUp()
}
