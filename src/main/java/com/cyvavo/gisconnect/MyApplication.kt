package com.cyvavo.gisconnect

import android.content.pm.PackageInfo
import android.os.storage.StorageManager
import app.di.BaseApplication

/**
 * The application: keeps the running instance for code without a context, and the storage manager
 * and package info that the download and version check read.
 */
class MyApplication : BaseApplication() {

    val storageManager: StorageManager? by lazy { getSystemService(StorageManager::class.java) }

    val packageInfo: PackageInfo by lazy { i7.j_2.o1(packageManager, packageName) }

    override fun onCreate() {
        instance = this
        super.onCreate()
    }

    companion object {
        lateinit var instance: MyApplication

        @JvmStatic
        fun getApplicationInstance(): MyApplication = instance
    }
}
