package support

import android.content.Context

/** navigation-compose's createNavController(context): a NavHostController with the default navigators. */
fun createNavController(context: Context): navigation.NavHostController = navigation.NavHostController(context)
