/*
 * Resumes a suspended SuspendBody: i stores the incoming result, marks the resume in suspendFlags,
 * and re-invokes run with this continuation.
 */
package app.permission.ui;

import app.bridge.SuspendBody;

import i8.r1_2;

import m7.e_2;

import o7.c_2;

public final class ResumeContinuation extends c_2 {
    public r1_2 state;
    public Object input;
    public int suspendFlags;
    public final SuspendBody body;


    public ResumeContinuation(SuspendBody outer, e_2 completion) {
        super(completion);
        body = outer;
    }

    @Override
    public final Object i(Object result) {
        input = result;
        // ORing with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits intact.
        suspendFlags |= Integer.MIN_VALUE;
        return body.run(null, this);
    }
}
