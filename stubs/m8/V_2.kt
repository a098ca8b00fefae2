// Stands for firebase-sessions' SessionEvent (not on the class path): the event type, the session data and the
// application info.
package m8

class V_2(val eventType: p_2, val sessionData: f0_2, val applicationInfo: Any?)
