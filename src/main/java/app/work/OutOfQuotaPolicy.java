/*
 * Two named policy values, the first standing for running as non-expedited work and the second for
 * dropping the request.
 */
package app.work;

public enum OutOfQuotaPolicy {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST,

    DROP_WORK_REQUEST;

}
