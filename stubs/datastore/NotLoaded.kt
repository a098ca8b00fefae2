package datastore

import session.SessionOutcome

/** Stands for DataStore's internal State.UnInitialized: nothing read yet (version -1). */
object NotLoaded : SessionOutcome(-1)
