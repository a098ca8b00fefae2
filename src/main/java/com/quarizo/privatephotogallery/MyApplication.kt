package com.quarizo.privatephotogallery

/** The app's process-wide state; the rest of the code reads it through the companion's fields. */
class MyApplication : BaseApplication() {

    override fun onCreate() {
        super.onCreate()
        myApplicationInstance = this
    }

    companion object {
        @JvmField
        var myApplicationInstance: MyApplication? = null

        @JvmStatic
        fun getInstance(): MyApplication =
            myApplicationInstance ?: throw UninitializedPropertyAccessException("myApplicationInstance")
    }
}
