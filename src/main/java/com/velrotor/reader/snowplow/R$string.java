/*
 * Three consecutive int constants, title lowest and button highest; the private constructor
 * prevents instantiation.
 */
package com.velrotor.reader.snowplow;

public final class R$string {
    public static final int snowplowButton = 2131952597;
    public static final int snowplowMessage = 2131952596;
    public static final int snowplowTitle = 2131952595;

    private R$string() {
    }
}
