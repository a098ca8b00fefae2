// Stands for firebase-sessions' InstallationId (not on the class path): a the installation id, b the authentication
// token; Companion.a(installations) is create: the stand-in has no Firebase installations, so both are empty.
package m8

class D_2(val a: String, val b: String) {
    companion object {
        fun a(@Suppress("UNUSED_PARAMETER") installations: Any?): D_2 = D_2("", "")
    }
}
