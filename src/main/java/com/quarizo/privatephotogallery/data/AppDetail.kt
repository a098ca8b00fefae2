/*
 * Holds app configuration as plain strings and string lists. Numeric-looking values such as
 * counter are stored as text, so callers must parse them.
 */
package com.quarizo.privatephotogallery.data

/**
 * Every field except splashinter has a default, so splashinter must always be passed.
 */
data class AppDetail(

    var adstatus: String = "0",
    val admobbanner: String = "",
    val admobbannerhomescreen: String = "",
    val admobnative: String = "",
    val admobinter: String = "",
    val admobappopen: String = "",
    val counter: String = "3",
    val interopener: String = "3",
    val appscreennumber: String = "0",
    val splashtour: String = "1",
    val splashinter: String,
    val forceupdatelist: List<String> = ArrayList(),
    val noupdatelist: List<String> = ArrayList(),
    val privacy: String = "",
    )
